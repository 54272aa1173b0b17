/*
 * Keeps an insertion-ordered map from ad config to request state, and all four methods after the
 * constructor are synchronized on the tracker, so the map and timestamps change one call at a
 * time. startRequest records a state with status 9 and gives a task to the background executor for
 * when the supplied future finishes. registerLoadedItems stamps the load time and records states
 * with status Integer.MAX_VALUE. markCompleted moves a known state to status 8 unless the tracker
 * is disabled, and describePending joins every state not marked as loaded into one string.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzbe;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AdRequestTracker {
    public final ClockSource clock;
    public final boolean isFeatureEnabled;
    public final EventLogger eventLogger;
    public final RequestRunner requestRunner;
    public final SignalsHelper signalsHelper;
    public boolean isDisabled;
    public long lastUpdateTime;
    public long lastLoadTime;
    /**
     * Raw map keyed by AdConfig2. Putting an existing key replaces its state but keeps its first
     * position, so describePending lists states in first-registration order.
     */
    public final LinkedHashMap requestStates = new LinkedHashMap();

    public AdRequestTracker(ClockSource clockSource, EventLogger eventLogger, RequestRunner requestRunner, SignalsHelper signalsHelper) {
        this.clock = clockSource;
        this.eventLogger = eventLogger;
        FlagKey featureFlag = AdFlags.FEATURE_FLAG;
        this.isFeatureEnabled = ((Boolean)zzbe.zzc().a(featureFlag)).booleanValue();
        this.requestRunner = requestRunner;
        this.signalsHelper = signalsHelper;
    }

    public final synchronized void startRequest(AdRequestBody body, AdConfig2 config, AdFuture future, RequestListener listener) {
        CommonResponse response = (CommonResponse) body.payload.response;
        // getClass only forces a NullPointerException when clock is null. The time itself comes
        // straight from SystemClock, which is monotonic since boot.
        clock.getClass();
        long timestamp = SystemClock.elapsedRealtime();

        String unitId = config.unitId;

        // A config without a unit id gets neither a state nor a scheduled task.
        if (unitId != null) {
            requestStates.put(config, new RequestState(unitId, config.adType, 9, 0L, null));
            RequestTask task = new RequestTask(this, timestamp, response, config, unitId, listener, body);
            AdExecutor executor = AdExecutors.BACKGROUND;
            // Runs the task once the future has completed
            future.addListener(new FutureCallbackRunnable(0, future, task), executor);
        }
    }

    public final synchronized String describePending() {
        ArrayList states = new ArrayList();

        for (Map.Entry entry : (Set<Map.Entry>) this.requestStates.entrySet()) {
            RequestState state = (RequestState) entry.getValue();
            // Entries registered as loaded carry Integer.MAX_VALUE and are skipped
            if (state.status != Integer.MAX_VALUE) {
                states.add(state.toString());
            }
        }

        // For pending states rendering as "a" and "b" the result is "a_b". With nothing pending
        // the joined result is empty.
        return TextUtils.join("_", states);
    }

    public final synchronized void registerLoadedItems(List list) {
        clock.getClass();
        this.lastLoadTime = SystemClock.elapsedRealtime();

        for (AdConfig2 config : (List<AdConfig2>) list) {
            if (!TextUtils.isEmpty(config.unitId)) {
                this.requestStates.put(config, new RequestState(config.unitId, config.adType, Integer.MAX_VALUE, 0L, null));
            }
        }
    }

    public final synchronized void markCompleted(AdConfig2 config) {
        RequestState state = (RequestState) this.requestStates.get(config);
        if (state == null) {
            return;
        }

        // While disabled, the status is left as it was.
        if (this.isDisabled) {
            return;
        }

        state.status = 8;
    }

}
