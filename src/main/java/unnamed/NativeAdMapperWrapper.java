/*
 * Adapts a UnifiedNativeAdMapper to the NativeAdBinder shape by forwarding each call to the
 * wrapped mapper. Views and other objects cross the boundary as WrappedObject: outgoing values are
 * wrapped in ObjectWrapperImpl, and incoming ones are unwrapped and cast before being forwarded.
 * Images are copied into NativeImageImpl. Missing values become null, an empty list, or -1.0 for
 * the star rating.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.internal.client.zzeb;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class NativeAdMapperWrapper extends NativeAdBinder {
    /**
     * Every override reads from or forwards to this mapper, which is set once at construction.
     */
    public final UnifiedNativeAdMapper mapper;

    public NativeAdMapperWrapper(UnifiedNativeAdMapper unifiedNativeAdMapper) {
        this.mapper = unifiedNativeAdMapper;
    }

    @Override
    public final void untrackView(WrappedObject wrapped) {
        // The wrapper must hold a View, or the cast throws ClassCastException.
        this.mapper.untrackView((View) ObjectWrapperImpl.unwrap(wrapped));
    }

    @Override
    public final double getStarRating() {
        // -1.0 stands for no rating, since a primitive double cannot carry null. The mapper's
        // getter is called twice.
        if (this.mapper.getStarRating() != null) {
            return this.mapper.getStarRating().doubleValue();
        }
        return -1.0d;
    }

    @Override
    public final float getMediaContentAspectRatio() {
        return this.mapper.getMediaContentAspectRatio();
    }

    @Override
    public final float getCurrentTime() {
        return this.mapper.getCurrentTime();
    }

    @Override
    public final float getDuration() {
        return this.mapper.getDuration();
    }

    @Override
    public final Bundle getExtras() {
        return this.mapper.getExtras();
    }

    @Override
    public final zzeb getAdInfo() {
        // Returns zza() of the mapper's zzb() result, or null when zzb() returns null.
        if (this.mapper.zzb() != null) {
            return this.mapper.zzb().zza();
        }
        return null;
    }

    @Override
    public final VideoControllerHolder getVideoController() {
        // Returns null without consulting the mapper.
        return null;
    }

    @Override
    public final boolean getOverrideImpressionRecording() {
        return this.mapper.getOverrideImpressionRecording();
    }

    @Override
    public final boolean getOverrideClickHandling() {
        return this.mapper.getOverrideClickHandling();
    }

    @Override
    public final NativeImage getIcon() {
        NativeAd.Image icon = this.mapper.getIcon();
        if (icon != null) {
            // The icon is copied with its drawable, URI, scale and its zzb() and zza() values. The
            // method returns null when the mapper has no icon.
            return new NativeImageImpl(icon.getDrawable(), icon.getUri(), icon.getScale(), icon.zzb(), icon.zza());
        }
        return null;
    }

    @Override
    public final WrappedObject getAdChoicesContent() {
        View adChoicesContent = this.mapper.getAdChoicesContent();
        // A missing view yields null rather than a wrapper around null.
        if (adChoicesContent == null) {
            return null;
        }
        return new ObjectWrapperImpl(adChoicesContent);
    }

    @Override
    public final WrappedObject getMediaView() {
        // Takes the view from the mapper's zza() and wraps it the same way, again giving null when
        // there is none.
        View view = this.mapper.zza();
        if (view != null) {
            WrappedObject mediaView = new ObjectWrapperImpl(view);
            return mediaView;
        }
        return null;
    }

    @Override
    public final String getAdvertiser() {
        return this.mapper.getAdvertiser();
    }

    @Override
    public final String getBody() {
        return this.mapper.getBody();
    }

    @Override
    public final String getCallToAction() {
        return this.mapper.getCallToAction();
    }

    @Override
    public final String getHeadline() {
        return this.mapper.getHeadline();
    }

    @Override
    public final String getPrice() {
        return this.mapper.getPrice();
    }

    @Override
    public final String getStore() {
        return this.mapper.getStore();
    }

    @Override
    public final List getImages() {
        List<NativeAd.Image> images = this.mapper.getImages();
        ArrayList arrayList = new ArrayList();
        // Never returns null: a null list from the mapper becomes an empty list, and each image is
        // copied the same way as in getIcon.
        if (images != null) {
            for (NativeAd.Image image : images) {
                arrayList.add(new NativeImageImpl(image.getDrawable(), image.getUri(), image.getScale(), image.zzb(), image.zza()));
            }
        }
        return arrayList;
    }

    @Override
    public final WrappedObject getAdObject() {
        Object object = this.mapper.zzc();
        if (object == null) {
            return null;
        }
        return new ObjectWrapperImpl(object);
    }

    @Override
    public final void trackViews(WrappedObject wrapped, WrappedObject wrapped2, WrappedObject wrapped3) {
        // The first wrapper must hold a View and the other two must hold HashMaps, or the casts
        // throw ClassCastException.
        this.mapper.trackViews((View) ObjectWrapperImpl.unwrap(wrapped), (HashMap) ObjectWrapperImpl.unwrap(wrapped2), (HashMap) ObjectWrapperImpl.unwrap(wrapped3));
    }

    @Override
    public final void recordImpression() {
        this.mapper.recordImpression();
    }

    @Override
    public final void handleClick(WrappedObject wrapped) {
        this.mapper.handleClick((View) ObjectWrapperImpl.unwrap(wrapped));
    }
}
