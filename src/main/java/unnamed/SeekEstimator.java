package unnamed;

import androidx.media3.common.util.Util;

public final class SeekEstimator {
    public long searchIndex;
    public final long timeUs;
    public final long position;
    public long lowerPosition;
    public long upperPosition;
    public long upperTime;
    public final long offset;
    public long estimate;

    public SeekEstimator(long timeUs, long position, long upperTime, long lowerPosition, long upperPosition, long offset) {
        this.timeUs = timeUs;
        this.position = position;
        this.searchIndex = 0L;
        this.upperTime = upperTime;
        this.lowerPosition = lowerPosition;
        this.upperPosition = upperPosition;
        this.offset = offset;
        this.estimate = SeekEstimator.interpolate(position, 0L, upperTime, lowerPosition, upperPosition, offset);
    }

    /**
     * Estimates a position for time inside time range lowerTime..upperTime mapped onto positions
     * lowerPosition..upperPosition. It subtracts offset and a twentieth of the step, then clamps to
     * lowerPosition..upperPosition-1. Example: time=50, lowerTime=0, upperTime=100,
     * lowerPosition=0, upperPosition=1000, offset=0 gives step 500 and result 475.
     */
    public static long interpolate(long time, long lowerTime, long upperTime, long lowerPosition, long upperPosition, long offset) {
        // When either range is narrower than two units, the lower position is returned unchanged.
        if (lowerPosition + 1L >= upperPosition || lowerTime + 1L >= upperTime) {
            return lowerPosition;
        }
        long step = (long)((float)(time - lowerTime) * ((float)(upperPosition - lowerPosition) / (float)(upperTime - lowerTime)));
        return Util.constrainValue(lowerPosition + step - offset - step / 20L, lowerPosition, upperPosition - 1L);
    }
}
