/*
 * Holds a plain executor (the provider client) and a scheduled executor, plus a volatile enabled
 * flag that starts true; the options argument is not stored.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorHolder {
    public final Executor executor;
    public final ScheduledExecutorService scheduledExecutor;
    public volatile boolean enabled = true;

    public ExecutorHolder(ProviderClient providerClient, ScheduledExecutorService scheduledExecutorService, SchedulerOptions options) {
        this.executor = providerClient;
        this.scheduledExecutor = scheduledExecutorService;
    }
}
