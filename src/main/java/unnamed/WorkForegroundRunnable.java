/*
 * Runnable that either completes its future at once or, for expedited work below API level S,
 * starts a two-step chain on the background executor. In the second case this method does not set
 * future; the dispatched task and the follow-up listener receive this runnable and the separate
 * result future.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;

public final class WorkForegroundRunnable implements Runnable {
    public static final String TAG = WorkLog.tag("WorkForegroundRunnable");
    public final ForegroundNotifier foregroundUpdater;
    public final Context context;
    public final SettableResultFuture future = new SettableResultFuture();
    public final TaskRunner taskExecutor;
    public final LicenseInfo workSpec;
    public final ListenableWorker listenableWorker;

    public WorkForegroundRunnable(Context context, LicenseInfo workSpec, ListenableWorker listenableWorker, ForegroundNotifier foregroundNotifier, ExecutionHandler executionHandler) {
        this.context = context;
        this.workSpec = workSpec;
        this.listenableWorker = listenableWorker;
        this.foregroundUpdater = foregroundNotifier;
        this.taskExecutor = executionHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.workSpec.expedited && !SdkVersion.isAtLeastS()) {
            BaseFuture result = new SettableResultFuture();
            ExecutionHandler handler = (ExecutionHandler) this.taskExecutor;
            ((OrderedExecutor) handler.backgroundExecutor).execute(new DispatchRunnable(7, this, result, false));
            // The follow-up runs on the same background executor once result completes.
            result.addListener(new FollowUpRunnable(5, this, result, false), (OrderedExecutor) handler.backgroundExecutor);
        } else {
            // In every other case the future completes with null right away.
            this.future.set(null);
        }
    }
}
