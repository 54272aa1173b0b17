/*
 * Supplies one of two values, chosen by the type fixed at construction. Type 0 gives the screen's
 * RequestRunner, building one from the provider's string when none is set. Any other type loads
 * the provider as a ContextSource and returns the screen's context.
 */
package unnamed;

import android.content.Context;

public final class ScreenValueProvider implements ValueProvider {
    public final int type;
    public final ScreenContext screenContext;
    public final LazyProvider provider;

    public ScreenValueProvider(ScreenContext screenContext, CachedProvider cachedProvider, int n) {
        this.type = n;
        this.screenContext = screenContext;
        this.provider = cachedProvider;
    }

    @Override
    public final Object get() {
        LazyProvider provider = this.provider;
        ScreenContext screenContext = this.screenContext;
        switch (this.type) {
            default: {
                ((ContextSource)provider).load();
                Context context = screenContext.context;
                NullChecks.requireNonNull(context);
                return context;
            }
            case 0: {
                String value = (String)provider.get();
                RequestRunner requestRunner = screenContext.callbacks;
                // The new runner is returned but not stored, so each call while callbacks is null
                // makes a fresh one.
                if (requestRunner == null) return new RequestRunner(value);
                return requestRunner;
            }
        }
    }
}
