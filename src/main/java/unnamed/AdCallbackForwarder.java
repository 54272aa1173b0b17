/*
 * Routes ad lifecycle callbacks to two optional targets: most events go to the listener stored by
 * setDelegate, while show failures, error codes, messaged errors and video end go to the
 * AdLoadResultHandler stored by setErrorSink. Every method is synchronized on the forwarder and
 * reads its target field once, so an event that arrives while its target is null is dropped, not
 * queued. Errors handed to deliverError pass a check-and-set of the sink's errorReported flag
 * under the sink's own lock, so once that flag is set, later errors from either path are ignored.
 * onVideoEnd is the one event that reaches both targets.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public final class AdCallbackForwarder extends AdListenerBase implements AdEventCallbacks {
    /**
     * Receives plain lifecycle events; null until setDelegate runs, and each forwarding method
     * checks it before calling.
     */
    public AdEventListener delegate;
    /**
     * Receives errors and the video-end completion; its fields are changed only while holding the
     * sink's own lock, which is always taken after the forwarder's lock.
     */
    public AdLoadResultHandler errorSink;

    /**
     * Accepts the concrete AdEventListenerImpl but stores it as the AdEventListener interface;
     * passing null stops forwarding.
     */
    public final synchronized void setDelegate(AdEventListenerImpl listener) {
        this.delegate = listener;
    }

    @Override
    public final synchronized void setErrorSink(AdLoadResultHandler handler) {
        this.errorSink = handler;
    }

    @Override
    public final synchronized void onAdClicked() {
        AdEventListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdClicked();
        }
    }

    @Override
    public final synchronized void onAdClosed() {
        AdEventListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdClosed();
        }
    }

    @Override
    public final synchronized void onAdFailedToLoad(zze error) {
        AdEventListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdFailedToLoad(error);
        }
    }

    @Override
    public final synchronized void onAdFailedToShow(zze error) {
        // The forwarder's lock does not guard the sink's fields, so the sink is locked separately
        // around the errorReported check-and-set.
        AdLoadResultHandler sink = this.errorSink;
        if (sink != null) {
            synchronized (sink) {
                // Only the first error is delivered.
                if (!sink.errorReported) {
                    sink.errorReported = true;
                    sink.deliverError(error);
                }
            }
        }
    }

    @Override
    public final synchronized void onAdImpression(ImpressionData impression) {
        AdEventListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdImpression(impression);
        }
    }

    @Override
    public final synchronized void onAdOpened() {
        AdEventListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdOpened();
        }
    }

    /**
     * Custom events are accepted and ignored; neither target is notified.
     */
    @Override
    public final synchronized void onCustomEvent(CustomEventData event, String str) {
    }

    @Override
    public final synchronized void onRewardEvent(RewardEventData reward) {
        AdEventListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onRewardEvent(reward);
        }
    }

    @Override
    public final synchronized void onAdLeftApplication() {
        AdEventListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdLeftApplication();
        }
    }

    @Override
    public final synchronized void onAdFailed(int i) {
        AdEventListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdFailed(i);
        }
    }

    /**
     * Unlike the two messaged error paths, this hands the code straight to reportErrorCode without
     * reading or setting errorReported.
     */
    @Override
    public final synchronized void onErrorCode(int i) {
        AdLoadResultHandler sink = this.errorSink;
        if (sink != null) {
            sink.reportErrorCode(i);
        }
    }

    @Override
    public final synchronized void onErrorWithMessage(int code, String msg) {
        AdLoadResultHandler sink = errorSink;
        if (sink != null) {
            synchronized (sink) {
                // Only the first error is delivered.
                if (!sink.errorReported) {
                    sink.errorReported = true;
                    // With no message supplied, one is built from the sink's source name: a source
                    // named Feed with code 3 gives "Error from: Feed, code: 3". The cast requires
                    // sink.source to be an AdSourceInfo.
                    String message = msg == null
                            ? "Error from: " + ((AdSourceInfo) sink.source).name + ", code: " + code
                            : msg;
                    // The delivered error carries the given code and message, "undefined" as its
                    // third argument and null for the rest.
                    sink.deliverError(new zze(code, message, "undefined", null, null));
                }
            }
        }
    }

    @Override
    public final synchronized void onAppEvent(String str, String str2) {
        AdEventListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onAppEvent(str, str2);
        }
    }

    @Override
    public final synchronized void onAdMessage(String str) {
        AdEventListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdMessage(str);
        }
    }

    @Override
    public final synchronized void onAdImpressionRecorded() {
        AdEventListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdImpressionRecorded();
        }
    }

    @Override
    public final synchronized void onVideoStart() {
        AdEventListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onVideoStart();
        }
    }

    @Override
    public final synchronized void onVideoEnd() {
        AdEventListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onVideoEnd();
        }
        // After the delegate is told, the sink's callback is completed with null under the sink's
        // lock; this runs whether or not a delegate is set, and the cast requires the callback to
        // be a ResultCallback.
        AdLoadResultHandler sink = this.errorSink;
        if (sink != null) {
            synchronized (sink) {
                ((ResultCallback) sink.callback).complete(null);
            }
        }
    }

    @Override
    public final synchronized void onAdSwipeGesture() {
        AdEventListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdSwipeGesture();
        }
    }

    @Override
    public final synchronized void onAdMuted() {
        AdEventListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdMuted();
        }
    }

    @Override
    public final synchronized void onAdUnmuted() {
        AdEventListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdUnmuted();
        }
    }

    @Override
    public final synchronized void onAdRewarded() {
        AdEventListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdRewarded();
        }
    }
}
