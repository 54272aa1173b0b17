/*
 * Keeps a queue of pending results, each made by submitting the shared factory callable through
 * the executor cast to ProviderClient. take tops the queue up to one entry before polling the
 * oldest entry. Both methods lock the pool.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingDeque;

public final class EpisodeTaskPool {
    public final Callable factory;
    public final ProviderDelegate executor;
    public final LinkedBlockingDeque queue;

    public EpisodeTaskPool(EpisodeFactory callable, ProviderDelegate providerDelegate) {
        LinkedBlockingDeque linkedBlockingDeque;
        this.factory = callable;
        this.executor = providerDelegate;
        this.queue = linkedBlockingDeque = new LinkedBlockingDeque();
    }

    public final synchronized AsyncResult take() {
        this.fill(1);
        return (AsyncResult)this.queue.poll();
    }

    public final synchronized void fill(int n) {
        // n becomes the shortfall, so fill(3) with one entry queued submits two more. If the queue
        // already holds n or more, the loop adds nothing.
        n -= this.queue.size();
        int n2 = 0;
        while (n2 < n) {
            LinkedBlockingDeque linkedBlockingDeque = this.queue;
            ProviderClient client = (ProviderClient)this.executor;
            Callable callable = this.factory;
            linkedBlockingDeque.add(client.submit(callable));
            ++n2;
        }
    }
}
