/*
 * Ties one result key of an x7 registry to a lifecycle. ON_START installs a t7 pairing the
 * contract and callback under the key, then hands the callback any result queued in pendingResults
 * or pendingBundle. ON_STOP removes that t7 again. ON_DESTROY releases the key's request code
 * unless the key is retained, logs and drops queued results, and detaches every observer stored
 * for the key in launcherRegistrations. Other events do nothing, and all state lives in the
 * registry's maps and bundle, which observers for other keys share.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lifecycle observer for one activity-result registration in {@link x7}.
 * <p>
 * On start it registers the callback and delivers any pending result, on stop
 * it unregisters the callback, and on destroy it drops the registration, logs
 * and discards pending results and removes the lifecycle observers kept for
 * the key.
 */
public final class ActivityResultObserver implements w02 {

    public final x7 registry;
    public final String requestKey;
    public final o7 launcherCallback;
    public final p7 contract;

    public ActivityResultObserver(
            x7 registry, String requestKey,
            o7 launcherCallback, p7 contract) {
        this.registry = registry;
        this.requestKey = requestKey;
        this.launcherCallback = launcherCallback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwnerRef lifecycleOwner, LifecycleEvent event) {
        x7 registry = this.registry;
        LinkedHashMap mPendingResults = registry.pendingResults;
        Bundle mPendingResultBundle = registry.pendingBundle;
        Map mKeyToLifecycleCallbacks = registry.lifecycleObservers;
        LifecycleEvent ON_START = LifecycleEvent.ON_START;
        String requestKey = this.requestKey;
        if (ON_START == event) {
            // put replaces any earlier entry for the key, so a key has at most one installed
            // callback at a time.
            mKeyToLifecycleCallbacks.put(requestKey, new t7(
                    this.contract,
                    this.launcherCallback
            ));
            // The already parsed result is removed before the callback runs, so it is handed over
            // once even if the callback throws.
            if (mPendingResults.containsKey(requestKey)) {
                Object result = mPendingResults.get(requestKey);
                mPendingResults.remove(requestKey);
                ((li0) this.launcherCallback).q(result);
            }
            // Both queues are checked, so a key with entries in both gets the callback invoked
            // twice: first with the queued result, then with the one parsed from the bundle.
            n7 parcel =
                    (n7) ClipExt.getParcelable(
                            mPendingResultBundle, requestKey, n7.class
                    );
            if (parcel != null) {
                mPendingResultBundle.remove(requestKey);
                // The raw result code and data stored in the n7 become a typed result through the
                // contract only here, once a callback is attached.
                Object result = this.contract.parseResult(
                        parcel.resultCode, parcel.data
                );
                ((li0) this.launcherCallback).q(result);
                return;
            }
            return;
        }
        if (LifecycleEvent.ON_STOP == event) {
            mKeyToLifecycleCallbacks.remove(requestKey);
            return;
        }
        if (LifecycleEvent.ON_DESTROY == event) {
            LinkedHashMap mKeyToLifecycleObservers = registry.launcherRegistrations;
            // A retained key keeps its key-to-code mapping; otherwise both directions are removed
            // together, with the code taken from the removed key entry.
            if (!registry.retainedKeys.contains(requestKey)) {
                Integer code = (Integer) registry.keyToCode.remove(requestKey);
                if (code != null) {
                    registry.codeToKey.remove(code);
                }
            }
            mKeyToLifecycleCallbacks.remove(requestKey);
            if (mPendingResults.containsKey(requestKey)) {
                StringBuilder sb = ComposeCompanionHelper.buildMessage(
                        "Dropping pending result for request ", requestKey, ": "
                );
                sb.append(mPendingResults.get(requestKey));
                Log.w("ActivityResultRegistry", sb.toString());
                mPendingResults.remove(requestKey);
            }
            if (mPendingResultBundle.containsKey(requestKey)) {
                Log.w("ActivityResultRegistry",
                        "Dropping pending result for request " + requestKey + ": " + ClipExt.getParcelable(
                                mPendingResultBundle, requestKey, n7.class
                        ));
                mPendingResultBundle.remove(requestKey);
            }
            // Each stored observer is removed from the wrapper's lifecycle before the list is
            // cleared and the entry dropped, so no observer stays registered after destroy.
            u7 wrapper = (u7) mKeyToLifecycleObservers.get(requestKey);
            if (wrapper != null) {
                ArrayList mObservers = wrapper.observers;
                Iterator it = mObservers.iterator();
                while (it.hasNext()) {
                    w02 obs = (w02) it.next();
                    wrapper.lifecycle.removeObserver(obs);
                }
                mObservers.clear();
                mKeyToLifecycleObservers.remove(requestKey);
            }
        }
    }
}
