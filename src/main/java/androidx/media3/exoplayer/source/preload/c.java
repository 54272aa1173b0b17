/*
 * Runnable that holds a PreloadMediaPeriodCallback and a MediaPeriod so that one of two callback
 * actions happens later, on whatever thread runs it. Kind 0 calls b with the callback and period,
 * and any other kind calls a.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.exoplayer.source.MediaPeriod;

public final class c implements Runnable {
    public final int r;
    public final PreloadMediaSource.PreloadMediaPeriodCallback s;
    public final MediaPeriod t;

    /**
     * Kind is fixed at construction, so each instance performs the same action every time it runs.
     */
    public c(PreloadMediaSource.PreloadMediaPeriodCallback callback, MediaPeriod mediaPeriod, int kind) {
        this.r = kind;
        this.s = callback;
        this.t = mediaPeriod;
    }

    @Override
    public final void run() {
        int kind = r;
        MediaPeriod mediaPeriod = t;
        PreloadMediaSource.PreloadMediaPeriodCallback preloadMediaPeriodCallback = s;
        switch (kind) {
            case 0:
                PreloadMediaSource.PreloadMediaPeriodCallback.b(preloadMediaPeriodCallback, mediaPeriod);
                return;
            default:
                PreloadMediaSource.PreloadMediaPeriodCallback.a(preloadMediaPeriodCallback, mediaPeriod);
                return;
        }
    }
}
