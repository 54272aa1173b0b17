/*
 * Tracks a three-valued state guarded by lock: 1 is the initial state, 2 is entered when active,
 * and 3 is entered when inactive and expires after a configured interval. updateState optionally
 * logs an "mbs_state" event, and transition applies the move only if the current state matches.
 * Times come from System.currentTimeMillis; the clock is only cast-checked.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbe;

public final class MbsStateManager {
    /**
     * Only set when state becomes 3, and only read while state is 3.
     */
    public volatile long stateChangedAt;
    public volatile int state;
    public final Object lock;
    public final a06 eventBuilderFactory;
    public final v20 clock;

    public MbsStateManager(final v20 clock, final a06 eventBuilderFactory) {
        this.lock = new Object();
        this.state = 1;
        this.stateChangedAt = 0L;
        this.clock = clock;
        this.eventBuilderFactory = eventBuilderFactory;
    }

    public final void updateState(final boolean active) {
        // Logging happens only when the g45.Sc flag is on, and it runs before and regardless of
        // the state change.
        if (((boolean) zzbe.zzc().a(g45.Sc))) {
            final md5 event = this.eventBuilderFactory.a();
            event.d("action", "mbs_state");
            String s;
            if (true != active) {
                s = "0";
            }
            else {
                s = "1";
            }
            event.d("mbs_state", s);
            event.j();
        }
        // Active moves 1 to 2 and inactive moves 2 to 3, which falls back to 1 once its interval has
        // passed. From any other state nothing changes.
        if (active) {
            this.transition(1, 2);
        }
        else {
            this.transition(2, 3);
        }
    }

    public final void resetIfExpired() {
        ((ai0) this.clock).getClass();
        final long currentTimeMillis = System.currentTimeMillis();
        synchronized (this.lock) {
            // state 3 falls back to 1 once the configured interval has passed
            if (this.state == 3 &&
                    this.stateChangedAt + (long)zzbe.zzc().a(g45.P5) <= currentTimeMillis) {
                this.state = 1;
            }
        }
    }

    public final void transition(final int from, final int to) {
        // An expired 3 is first turned back to 1, so an active call after expiry moves 1 to 2 in a
        // single call.
        this.resetIfExpired();
        final Object lock = this.lock;
        ((ai0) this.clock).getClass();
        final long currentTimeMillis = System.currentTimeMillis();
        synchronized (lock) {
            if (this.state != from) {
                return;
            }
            this.state = to;
            if (this.state == 3) {
                this.stateChangedAt = currentTimeMillis;
            }
        }
    }
}
