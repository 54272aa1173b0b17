/*
 * A Runnable that switches on taskType and runs one small job against target, which each case
 * casts to its own type. Types 0 to 6 have their own cases; any other value decrements a Counter.
 * Case 1 clears target once it finds a future, so running it again does nothing, while the other
 * cases leave target in place and can run again.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

public final class DeferredTask implements Runnable {
    public final int taskType;
    public Object target;

    public DeferredTask(Object obj, int i) {
        this.taskType = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                Object obj = this.target;
                // The flush runs while holding the target's lock, on the Flusher reached through
                // two parent links.
                synchronized (((LockOwner) obj).lock) {
                    LockOwner lockOwner = (LockOwner) ((LockOwner) obj).parent;
                    ((Flusher) lockOwner.parent).flush();
                }
                break;
            case 1:
                TimeoutFuture timeoutFuture = (TimeoutFuture) this.target;
                if (timeoutFuture != null) {
                    AdFuture adFuture = timeoutFuture.future;
                    if (adFuture != null) {
                        // Cleared before completing, so a second run stops at the null check.
                        this.target = null;
                        if (adFuture.isDone()) {
                            timeoutFuture.complete(adFuture);
                        } else {
                            try {
                                Delayed delayed = timeoutFuture.timeoutTask;
                                timeoutFuture.timeoutTask = null;
                                String str = "Timed out";
                                String message;
                                try {
                                    if (delayed != null) {
                                        // getDelay turns negative once the scheduled time has
                                        // passed, so the absolute value is the lateness: -25 gives
                                        // a message noting 25 ms, while anything up to 10 keeps
                                        // the plain text.
                                        long jAbs = Math.abs(delayed.getDelay(TimeUnit.MILLISECONDS));
                                        if (jAbs > 10) {
                                            str = "Timed out (timeout delayed by " + jAbs + " ms after scheduled time)";
                                        }
                                    }
                                    message = str + ": " + adFuture.toString();
                                } catch (Throwable th) {
                                    timeoutFuture.fail(new TimeoutFailure(str));
                                    throw th;
                                }
                                timeoutFuture.fail(new TimeoutFailure(message));
                            } finally {
                                adFuture.cancel(true);
                            }
                        }
                    }
                }
                break;
            case 2:
                Context context = (Context) ((EventLogger) this.target).context;
                long lastUsed = EventLogger.prefs(context).getLong("app_set_id_last_used_time", -1L);
                // A stored -1, or no stored value, gives expiry -1 and skips the clearing;
                // otherwise expiry is the last-used time plus a fixed offset.
                long expiry = lastUsed == -1 ? -1L : lastUsed + 33696000000L;
                if (expiry != -1 && System.currentTimeMillis() > expiry) {
                    // commit writes synchronously and returns false on failure, which is only
                    // logged; the timestamp removal below still runs.
                    if (!EventLogger.prefs(context).edit().remove("app_set_id").commit()) {
                        String packageName = String.valueOf(context.getPackageName());
                        Log.e("AppSet", packageName.length() != 0 ? "Failed to clear app set ID generated for App ".concat(packageName) : new String("Failed to clear app set ID generated for App "));
                    }
                    // The timestamp is removed from the app_set_id_storage preferences opened here
                    // directly.
                    if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id_last_used_time").commit()) {
                        String packageName2 = String.valueOf(context.getPackageName());
                        Log.e("AppSet", packageName2.length() != 0 ? "Failed to clear app set ID last used time for App ".concat(packageName2) : new String("Failed to clear app set ID last used time for App "));
                        break;
                    }
                }
                break;
            case 3:
                PlayerMessage playerMessage = (PlayerMessage) this.target;
                try {
                    synchronized (playerMessage) {
                    }
                    try {
                        // release(true) runs whether or not delivery throws; a MessageException is
                        // then logged and reported rather than rethrown.
                        playerMessage.target.deliver(playerMessage.messageType, playerMessage.payload);
                    } finally {
                        playerMessage.release(true);
                    }
                } catch (MessageException e) {
                    AlignmentConstants.logError("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    ErrorReporter.report(e);
                }
                break;
            case 4:
                PlayerEvents playerEvents = (PlayerEvents) this.target;
                // Listeners are notified before they are released, so they still receive this
                // event.
                playerEvents.notifyListeners(playerEvents.getState(), 1028, new EventMessage(3));
                playerEvents.listeners.release();
                break;
            case 5:
                ReportScheduler reportScheduler = (ReportScheduler) this.target;
                // Once elapsedMs reaches 300000 or more, the report is marked pending and the
                // count restarts at zero; below that nothing changes.
                if (reportScheduler.elapsedMs >= 300000) {
                    ((ReportState) reportScheduler.holder.state).pending = true;
                    reportScheduler.elapsedMs = 0L;
                    break;
                }
                break;
            case 6:
                RetryTimer retryTimer = (RetryTimer) this.target;
                synchronized (retryTimer.lock) {
                    if (!retryTimer.cancelled) {
                        // Each run while not cancelled counts down by one: reaching exactly 0
                        // calls onExpired, and going below 0, as a run after expiry would, stores
                        // an IllegalStateException as the failure instead.
                        long remaining = retryTimer.remaining - 1;
                        retryTimer.remaining = remaining;
                        if (remaining <= 0) {
                            if (remaining < 0) {
                                IllegalStateException illegalStateException = new IllegalStateException();
                                synchronized (retryTimer.lock) {
                                    retryTimer.failure = illegalStateException;
                                }
                            } else {
                                retryTimer.onExpired();
                            }
                        }
                    }
                }
                break;
            // Reached for every taskType outside 0 to 6.
            default:
                ((Counter) this.target).count--;
                break;
        }
    }

    /**
     * Leaves target null, so run with this taskType 1 returns without work until a target is
     * assigned.
     */
    public DeferredTask() {
        this.taskType = 1;
    }
}
