/*
 * Immutable value that records where a motion photo's still image and video lie: a start offset
 * and size for each, plus the photo's presentation timestamp. It passes through Parcels by writing
 * and reading the five longs in one fixed order, and CREATOR rebuilds instances for the platform.
 * equals, hashCode and toString all use the same five fields, so two instances that are equal also
 * hash the same.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MotionPhotoMetadata implements MetadataEntry {
    public static final Parcelable.Creator<MotionPhotoMetadata> CREATOR = new IndexedCreator(13);
    public final long photoStartPosition;
    public final long photoSize;
    public final long photoPresentationTimestampUs;
    public final long videoStartPosition;
    public final long videoSize;

    public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    /**
     * Reads must follow exactly the order writeToParcel writes, because a Parcel has no field
     * names; swapping two reads would silently exchange their values.
     */
    public MotionPhotoMetadata(Parcel parcel) {
        this.photoStartPosition = parcel.readLong();
        this.photoSize = parcel.readLong();
        this.photoPresentationTimestampUs = parcel.readLong();
        this.videoStartPosition = parcel.readLong();
        this.videoSize = parcel.readLong();
    }

    /**
     * Leaves the builder untouched; these offsets reach callers only through the public fields.
     */
    @Override // unnamed.MetadataEntry
    public final void populateMediaMetadata(MediaMetadataBuilder builder) {
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returns 0 because nothing written to the Parcel needs special content flags.
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing classes rejects null and every other MetadataEntry type before the cast.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MotionPhotoMetadata motionPhotoMetadata = (MotionPhotoMetadata) obj;
        return this.photoStartPosition == motionPhotoMetadata.photoStartPosition && this.photoSize == motionPhotoMetadata.photoSize && this.photoPresentationTimestampUs == motionPhotoMetadata.photoPresentationTimestampUs && this.videoStartPosition == motionPhotoMetadata.videoStartPosition && this.videoSize == motionPhotoMetadata.videoSize;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long photoStart = this.photoStartPosition;
        long videoLength = this.videoSize;
        long videoStart = this.videoStartPosition;
        long presentationTime = this.photoPresentationTimestampUs;
        long photoLength = this.photoSize;
        // Uses a 31-multiplier hash with seed 17 (17 * 31 = 527), and each long folds its high
        // half into its low half with XOR. Example: photoStart = 1 and all other fields 0 gives
        // 528 * 31^4 = 487619088; large values wrap in int arithmetic.
        return (((((((((((int) (photoStart ^ (photoStart >>> 32))) + 527) * 31) + ((int) (photoLength ^ (photoLength >>> 32)))) * 31) + ((int) (presentationTime ^ (presentationTime >>> 32)))) * 31) + ((int) (videoStart ^ (videoStart >>> 32)))) * 31) + ((int) (videoLength ^ (videoLength >>> 32))));
    }

    @Override // java.lang.Object
    public final String toString() {
        long photoStart = this.photoStartPosition;
        long photoLength = this.photoSize;
        long presentationTime = this.photoPresentationTimestampUs;
        long videoStart = this.videoStartPosition;
        long videoLength = this.videoSize;
        StringBuilder sb = new StringBuilder("Motion photo metadata: photoStartPosition=");
        sb.append(photoStart);
        sb.append(", photoSize=");
        sb.append(photoLength);
        sb.append(", photoPresentationTimestampUs=");
        sb.append(presentationTime);
        sb.append(", videoStartPosition=");
        sb.append(videoStart);
        sb.append(", videoSize=");
        sb.append(videoLength);
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // This write order is the format the Parcel constructor reads back.
        parcel.writeLong(this.photoStartPosition);
        parcel.writeLong(this.photoSize);
        parcel.writeLong(this.photoPresentationTimestampUs);
        parcel.writeLong(this.videoStartPosition);
        parcel.writeLong(this.videoSize);
    }
}
