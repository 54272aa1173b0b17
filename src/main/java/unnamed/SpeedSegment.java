/*
 * An immutable time span with a speed divisor that can be passed through a Parcel; equality and
 * hash use all three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class SpeedSegment implements Parcelable {

  /**
   * Segments are rebuilt through this creator, which has to read two longs and then an int to
   * match writeToParcel.
   */
  public static final Parcelable.Creator<SpeedSegment> CREATOR = new IndexedCreator(15);
  public final long startTimeMs;
  public final long endTimeMs;
  public final int speedDivisor;

  public SpeedSegment(int speedDivisor, long startTimeMs, long endTimeMs) {
    // A segment must be non-empty: start 500 with end 500 fails the check, as does any end before
    // the start.
    CommonUtils.checkState(startTimeMs < endTimeMs);
    this.startTimeMs = startTimeMs;
    this.endTimeMs = endTimeMs;
    this.speedDivisor = speedDivisor;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || getClass() != other.getClass()) {
      return false;
    }
    SpeedSegment otherSegment = (SpeedSegment) other;
    return startTimeMs == otherSegment.startTimeMs
        && endTimeMs == otherSegment.endTimeMs
        && speedDivisor == otherSegment.speedDivisor;
  }

  @Override
  public int hashCode() {
    // The three fields are boxed into one array, so segments that are equal under equals hash the
    // same.
    return Arrays.hashCode(new Object[] {startTimeMs, endTimeMs, speedDivisor});
  }

  @Override
  public String toString() {
    StringBuilder builder =
        StringUtils2.startBuilder(startTimeMs, "Segment: startTimeMs=", ", endTimeMs=");
    builder.append(endTimeMs).append(", speedDivisor=").append(speedDivisor);
    return builder.toString();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The write order is start, end, then divisor; changing it breaks reading through CREATOR.
    dest.writeLong(startTimeMs);
    dest.writeLong(endTimeMs);
    dest.writeInt(speedDivisor);
  }
}
