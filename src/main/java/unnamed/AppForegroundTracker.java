/*
 * Tracks whether the app is in the foreground by listening to activity lifecycle callbacks,
 * keeping the result in inForeground and, when notifyEnabled is set, pushing each change to a
 * notify method and to listener. Only start and stop events act: a start raises the flag if it was
 * down, and a stop recomputes it from the process's memory state. The kind fixed at construction
 * picks one of two parallel paths: 0 uses notifyForeground and ForegroundListener, any other value
 * the Legacy methods and LegacyForegroundListener.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Bundle;

public class AppForegroundTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Last known foreground state; only onActivityStarted raises it, and only onActivityStopped
     * can lower it.
     */
    public boolean inForeground;
    /**
     * When false, inForeground still changes but neither the notify method nor listener is called.
     */
    public boolean notifyEnabled;
    /**
     * Must hold a ForegroundListener when kind is 0 and a LegacyForegroundListener otherwise,
     * because the callbacks cast it to that type; null is allowed and just skips the listener
     * call.
     */
    public Object listener;
    public final int kind;

    public AppForegroundTracker(int kind) {
        this.kind = kind;
    }

    private final void handleCreate(Activity activity, Bundle savedInstanceState) {
    }

    private final void handleCreateState(Activity activity, Bundle savedInstanceState) {
    }

    private final void handleStart(Activity activity) {
    }

    private final void handleResume(Activity activity) {
    }

    private final void handlePause(Activity activity) {
    }

    private final void handleStop(Activity activity) {
    }

    private final void handleRestoreState(Activity activity, Bundle savedInstanceState) {
    }

    private final void handleSaveInstance(Activity activity, Bundle outState) {
    }

    private final void handleDestroy(Activity activity) {
    }

    private final void handleActivityDestroyed(Activity activity) {
    }

    public void notifyForeground(boolean value) {
    }

    public boolean isBackgrounded() {
        return false;
    }

    public void notifyForegroundLegacy(boolean value) {
    }

    public boolean isBackgroundedLegacy() {
        return false;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        switch (kind) {
            case 0:
                // Already foreground: return early so that repeated starts, such as moving between
                // activities, send no duplicate notification.
                if (this.inForeground) {
                    return;
                }
                this.inForeground = true;
                if (this.notifyEnabled) {
                    notifyForeground(true);
                    ForegroundListener listener = (ForegroundListener) this.listener;
                    if (listener != null) {
                        listener.a(true);
                        return;
                    }
                    return;
                }
                return;
            default:
                if (this.inForeground) {
                    return;
                }
                this.inForeground = true;
                if (this.notifyEnabled) {
                    notifyForegroundLegacy(true);
                    LegacyForegroundListener listener2 = (LegacyForegroundListener) this.listener;
                    if (listener2 != null) {
                        listener2.a(true);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        switch (kind) {
            case 0:
                // Reads this process's current importance; 100 is
                // RunningAppProcessInfo.IMPORTANCE_FOREGROUND, so the app still counts as
                // foreground while the process stays at that level after one activity stops.
                ActivityManager.RunningAppProcessInfo appProcessInfo = new ActivityManager.RunningAppProcessInfo();
                ActivityManager.getMyMemoryState(appProcessInfo);
                // The app stays foreground if importance is 100 or isBackgrounded() returns true.
                boolean isValid = appProcessInfo.importance == 100 || isBackgrounded();
                // Only a change in the computed value updates the flag and notifies; e.g.
                // inForeground true and isValid false sets the flag to false and reports false
                // once.
                if (this.inForeground != isValid) {
                    this.inForeground = isValid;
                    if (this.notifyEnabled) {
                        notifyForeground(isValid);
                        ForegroundListener listener = (ForegroundListener) this.listener;
                        if (listener != null) {
                            listener.a(isValid);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                ActivityManager.RunningAppProcessInfo appProcessInfo2 = new ActivityManager.RunningAppProcessInfo();
                ActivityManager.getMyMemoryState(appProcessInfo2);
                // Same check as kind 0, with isBackgroundedLegacy() as the fallback.
                boolean isValid2 = appProcessInfo2.importance == 100 || isBackgroundedLegacy();
                if (this.inForeground != isValid2) {
                    this.inForeground = isValid2;
                    if (this.notifyEnabled) {
                        notifyForegroundLegacy(isValid2);
                        LegacyForegroundListener listener2 = (LegacyForegroundListener) this.listener;
                        if (listener2 != null) {
                            listener2.a(isValid2);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
