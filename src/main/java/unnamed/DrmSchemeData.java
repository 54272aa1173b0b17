/*
 * Value object for one DRM scheme: a UUID plus an optional license URL, a MIME type and payload
 * bytes. It crosses process boundaries as a Parcelable, and writeToParcel and the Parcel
 * constructor handle the same fields in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class DrmSchemeData implements Parcelable {
    public static final Parcelable.Creator<DrmSchemeData> CREATOR = new DrmSchemeCreator(27);

    public final UUID uuid;
    public final String licenseUrl;
    public final String mimeType;
    public final byte[] data;

    public int hashCache;

    public DrmSchemeData(UUID uuid, String mimeType, byte[] data) {
        // Throws NullPointerException for a null uuid. This constructor always leaves licenseUrl
        // null.
        uuid.getClass();
        this.uuid = uuid;
        this.licenseUrl = null;
        this.mimeType = MimeTypeHelper.normalize(mimeType);
        this.data = data;
    }

    public DrmSchemeData(Parcel parcel) {
        // Reads must mirror writeToParcel exactly: two longs for the UUID, two strings, then the
        // bytes. Reordering either side corrupts every field after the change.
        this.uuid = new UUID(parcel.readLong(), parcel.readLong());
        this.licenseUrl = parcel.readString();
        String mimeType = parcel.readString();
        int sdkInt = PlatformUtil.SDK_INT;
        // The parceled MIME type is kept as written, unlike the other constructor, which
        // normalizes it.
        this.mimeType = mimeType;
        this.data = parcel.createByteArray();
    }

    public final int describeContents() {
        return 0;
    }

   @Override
   public final boolean equals(Object obj) {
      if (!(obj instanceof DrmSchemeData)) {
         return false;
      } else if (obj == this) {
         return true;
      } else {
         DrmSchemeData drm = (DrmSchemeData)obj;
         // Byte arrays are compared by content, so two copies of the same payload are equal.
         return Objects.equals(this.licenseUrl, drm.licenseUrl) && Objects.equals(this.mimeType, drm.mimeType) && Objects.equals(this.uuid, drm.uuid) && Arrays.equals(this.data, drm.data);
      }
   }

   @Override
   public final int hashCode() {
      int cache;
      // Zero marks the hash as not yet computed, so an object whose hash really is zero recomputes
      // it on every call. All fields are final, so a cached value never goes stale.
      if ((cache = this.hashCache) == 0) {
         cache = (this.uuid.hashCode() * 31 + (this.licenseUrl == null ? 0 : this.licenseUrl.hashCode())) * 31;
         cache = Arrays.hashCode(this.data) + StringUtils2.hashStep(cache, 31, this.mimeType);
         this.hashCache = cache;
      }

      return cache;
   }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.uuid.getMostSignificantBits());
        parcel.writeLong(this.uuid.getLeastSignificantBits());
        parcel.writeString(this.licenseUrl);
        parcel.writeString(this.mimeType);
        parcel.writeByteArray(this.data);
    }
}
