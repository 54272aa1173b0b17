/*
 * Runs a queued task's processing either directly or after one hop through the task's executor, as
 * chosen by elementOffset.
 */
package unnamed;

public final class RetryRunnable implements Runnable {
    public final int elementOffset;
    public final QueuedTask item;

    public RetryRunnable(QueuedTask item, int elementOffset) {
        this.elementOffset = elementOffset;
        this.item = item;
    }

    @Override
    public final void run() {
        final int n = this.elementOffset;
        final QueuedTask item = this.item;
        switch (n) {
            default: {
                item.process();
                return;
            }
            // Offset 1 posts a copy with offset 2, which reaches the default branch, so processing
            // happens once, on the executor.
            case 1: {
                final RetryRunnable retryRunnable = new RetryRunnable(item, 2);
                item.executor.execute(retryRunnable);
                return;
            }
            case 0: {
                item.process();
                return;
            }
        }
    }
}
