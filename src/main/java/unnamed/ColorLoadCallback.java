/*
 * Finishes loading for a shared LoaderState. A failure goes to the registry's fail. A success
 * stores the result, builds an EventLogger from it and the registry's config and metadata, and
 * flushes the callbacks that were queued while loading.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class ColorLoadCallback
extends ColorFactory {
    public final LoaderState holder;

    public ColorLoadCallback(LoaderState loaderState) {
        this.holder = loaderState;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        this.holder.registry.fail(throwable);
    }

    @Override
    public final void onLoaded(LoadedResult loadedResult) {
        LoaderState state = this.holder;
        state.result = loadedResult;
        CallbackRegistry source;
        // Executors come from ModernExecutors on API 34 and above, otherwise from
        // BackgroundModifier.fallback.
        state.eventLogger = new EventLogger(state.result, (source = state.registry).config, source.metadata, Build.VERSION.SDK_INT >= 34 ? ModernExecutors.create() : BackgroundModifier.fallback());
        CallbackRegistry registry = state.registry;
        ArrayList list = new ArrayList<>();
        ((ReadWriteLock)registry.lock).writeLock().lock();
        try {
            registry.state = 1;
            list.addAll(registry.pending);
            registry.pending.clear();
        } finally {
            ((ReadWriteLock)registry.lock).writeLock().unlock();
        }
        // The drained copy is posted after the lock is released, so the callbacks run outside it.
        registry.handler.post(new PendingDispatch(list, registry.state, null));
    }
}
