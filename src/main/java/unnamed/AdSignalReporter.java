/*
 * Extends AdSignalBase with the same ten callbacks and keeps its own reference to the event sink,
 * which the base also receives.
 */
package unnamed;

public final class AdSignalReporter extends AdSignalBase {
    public final unnamed.AdEventSink eventSink;

    public AdSignalReporter(AdInitCallback onInitialize, AdLoadCallback onLoad, AdCallback2 onAd, AdShowCallback onShow, AdRewardCallback onReward, AdDismissCallback onDismiss, AdImpressionCallback onImpression, AdErrorCallback onError, unnamed.AdEventSink sink, AdClickCallback onClick) {
        super(onInitialize, onLoad, onAd, onShow, onReward, onDismiss, onImpression, onError, sink, onClick);
        this.eventSink = sink;
    }

    @Override
    public final void stopAds() {
        // stopAds only sends a fixed AdEvent with code 17 to the sink; it calls none of the stored
        // callbacks.
        unnamed.AdEvent event = new unnamed.AdEvent(17);
        this.eventSink.dispatch(event);
    }
}
