/*
 * Runs the ad configs of one request in ranked order and settles one shared future with the best
 * result. Configs start in pending, ranked by list position (lower is better). nextRequest moves
 * one into inFlight when canDispatch allows, and release or complete takes it out again. complete
 * keeps the best-ranked listener seen so far and reports the others to the tracker. Once no
 * better-ranked config is pending or in flight, notifyListener settles the future. All methods
 * lock this instance.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class RequestQueue {
    public final v56 tracker;
    /**
     * Maps each config to its index in the request list; a config that appears twice keeps the
     * later index, and an unmapped config is ranked Integer.MAX_VALUE.
     */
    public final HashMap priorityMap = new HashMap();
    public final ArrayList pending = new ArrayList();
    public final ArrayList inFlight = new ArrayList();
    /**
     * Non-empty t0 values of in-flight configs; a pending config whose t0 is in this set waits.
     */
    public final HashSet activeKeys = new HashSet();
    /**
     * Rank of the best result accepted so far; MAX_VALUE until the first accepted complete, so any
     * ranked config beats it.
     */
    public int bestPriority = Integer.MAX_VALUE;
    public w56 listener;
    public qb6 currentRequest;
    public final String key;
    public final nn6 future;
    public final int maxConcurrent;
    /**
     * Set when a v0 config is dispatched and cleared by release or complete; while it is set,
     * canDispatch refuses everything.
     */
    public boolean priorityInUse = false;

    public RequestQueue(xb6 adRequestBody, v56 adRequestTracker, nn6 future) {
        // Upper bound on the size of inFlight.
        this.maxConcurrent = ((sb6) adRequestBody.b.t).r;
        this.tracker = adRequestTracker;
        this.future = future;
        this.key = y56.a(adRequestBody);

        List list = (List) adRequestBody.b.s;

        for (int i = 0; i < list.size(); i++) {
            HashMap map = this.priorityMap;
            qb6 adConfig = (qb6) list.get(i);
            map.put(adConfig, Integer.valueOf(i));
        }

        // pending starts in list order, which is also rank order, so front-to-back scans meet the
        // best ranks first.
        this.pending.addAll(list);
    }

    public final qb6 nextRequest() {
        synchronized (this) {
            if (!canDispatch()) {
                return null;
            }

            // Takes the first pending config whose t0 is not active; empty or null t0 values are
            // never recorded, so such configs never block one another.
            for (int i = 0; i < this.pending.size(); i++) {
                qb6 next = (qb6) this.pending.get(i);

                HashSet hashSet = this.activeKeys;
                String t0 = next.t0;
                if (hashSet.contains(t0)) {
                    continue;
                }

                if (next.v0) {
                    this.priorityInUse = true;
                }

                if (!TextUtils.isEmpty(next.t0)) {
                    this.activeKeys.add(next.t0);
                }

                this.inFlight.add(next);

                // Index i is still valid because pending has not changed during this pass.
                return (qb6) this.pending.remove(i);
            }

            return null;
        }
    }

    public final void release(qb6 config) {
        synchronized (this) {
            // The v0 flag is cleared whichever config is released.
            this.priorityInUse = false;
            this.inFlight.remove(config);

            HashSet others = this.activeKeys;
            String t0 = config.t0;
            others.remove(t0);

            boolean isTerminal;
            synchronized (this) {
                isTerminal = this.future.isDone();
            }

            // Once the future is settled, a release reports nothing more.
            if (isTerminal) {
                return;
            } else {
                boolean hasWork;
                synchronized (this) {
                    // Waits while a better-ranked config is pending or in flight; otherwise
                    // settles now with whatever listener is held, or with none.
                    hasWork = hasReadyRequest(true) || hasBlockingRequest();
                }
                if (hasWork) {
                    return;
                } else {
                    notifyListener();
                    return;
                }
            }
        }
    }

    public final void complete(w56 listener, qb6 adConfig) {
        synchronized (this) {
            this.priorityInUse = false;
            this.inFlight.remove(adConfig);
            this.activeKeys.remove(adConfig.t0);

            boolean isTerminal;
            synchronized (this) {
                isTerminal = this.future.isDone();
            }

            if (isTerminal) {
                // A result that arrives after the future is settled has zzr called on its listener
                // and is otherwise dropped.
                listener.zzr();
                return;
            }

            Integer priority = (Integer) this.priorityMap.get(adConfig);

            int requestPriority;
            if (priority != null) {
                requestPriority = priority;
            } else {
                requestPriority = Integer.MAX_VALUE;
            }

            // A worse rank is reported to the tracker through d and its listener is not kept; for
            // example, with best 1, a config ranked 3 is dropped, while an equal rank replaces the
            // held result.
            if (requestPriority > this.bestPriority) {
                this.tracker.d(adConfig);
                return;
            }

            // A previously held result is displaced, so its config is reported to the tracker
            // first.
            if (this.listener != null) {
                this.tracker.d(this.currentRequest);
            }

            this.bestPriority = requestPriority;
            this.listener = listener;
            this.currentRequest = adConfig;

            boolean hasWork;
            synchronized (this) {
                hasWork = hasReadyRequest(true) || hasBlockingRequest();
            }

            if (hasWork) {
                return;
            }

            notifyListener();
        }
    }

    public final void notifyListener() {
        synchronized (this) {
            v56 tracker = this.tracker;
            qb6 request = this.currentRequest;
            synchronized (tracker) {
                // Under the tracker's lock, stores the time since tracker.i in h, passes the
                // chosen config to tracker.f when there is one, and sets g.
                tracker.h = SystemClock.elapsedRealtime() - tracker.i;
                if (request != null) {
                    tracker.f.a(request);
                }
                tracker.g = true;
            }
            // With a held listener the future gets it through d; otherwise future.e gets an x56
            // built from 3 and this request's key.
            if (this.listener != null) {
                this.future.d(this.listener);
            } else {
                nn6 settableFuture = this.future;
                settableFuture.e(new x56(3, this.key));
            }
        }
    }

    /**
     * Scans pending in order and answers at the first config whose rank differs from bestPriority:
     * true if it is better, false if it is worse; equal ranks are skipped. With ignoreKeyConflicts
     * false, configs whose t0 is active are passed over. For example, with best 3, pending ranks 1
     * and 4 give true at rank 1, while ranks 4 and 5 give false at rank 4.
     */
    public boolean hasReadyRequest(boolean ignoreKeyConflicts) {
        synchronized (this) {
            for (qb6 next : (ArrayList<qb6>) this.pending) {
                Integer priority = (Integer) this.priorityMap.get(next);

                final int requestPriority;
                if (priority != null) {
                    requestPriority = priority;
                } else {
                    requestPriority = Integer.MAX_VALUE;
                }

                if (!ignoreKeyConflicts && this.activeKeys.contains(next.t0)) {
                    continue;
                }

                if (requestPriority < this.bestPriority) {
                    return true;
                }

                if (requestPriority > this.bestPriority) {
                    return false;
                }
            }

            return false;
        }
    }

    /**
     * True when some in-flight config outranks the best result so far, so a better result may
     * still arrive.
     */
    public boolean hasBlockingRequest() {
        synchronized (this) {
            for (qb6 next : (ArrayList<qb6>) this.inFlight) {
                Integer priority = (Integer) this.priorityMap.get(next);

                int requestPriority;
                if (priority != null) {
                    requestPriority = priority;
                } else {
                    requestPriority = Integer.MAX_VALUE;
                }

                if (requestPriority < this.bestPriority) {
                    return true;
                }
            }

            return false;
        }
    }

    public boolean canDispatch() {
        synchronized (this) {
            if (this.priorityInUse) {
                return false;
            }

            // A v0 config at the head of pending waits until inFlight is empty; together with
            // priorityInUse, it then runs alone.
            if (!this.pending.isEmpty() && ((qb6) this.pending.get(0)).v0 && !this.inFlight.isEmpty()) {
                return false;
            }

            synchronized (this) {
                if (this.future.isDone()) {
                    return false;
                }
            }

            // Also needs a free slot and a pending config that outranks the best result and is not
            // held back by an active t0.
            boolean hasCapacity = this.inFlight.size() < this.maxConcurrent;
            if (hasCapacity) {
                hasCapacity = hasReadyRequest(false);
            } else {
                return false;
            }

            if (hasCapacity) {
                return true;
            } else {
                return false;
            }
        }
    }
}
