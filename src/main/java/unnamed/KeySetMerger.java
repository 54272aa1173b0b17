/*
 * Runs oh3.W on invoke over a key set from sources and an iterable from extras; kind 0 pairs
 * primary's keys with extras.o(), and any other kind pairs secondary's keys with extras.p().
 */
package unnamed;

public final class KeySetMerger extends AbstractLambda implements ClickAction {
    public final int kind;
    public final KeySetSources sources;
    public final ExtrasProvider extras;

    public KeySetMerger(KeySetSources keySetSources, ExtrasProvider extrasProvider, int i) {
        super(0);
        this.kind = i;
        this.sources = keySetSources;
        this.extras = extrasProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return oh3.W(this.sources.primary.keySet(), (Iterable) this.extras.o());
            default:
                return oh3.W(this.sources.secondary.keySet(), (Iterable) this.extras.p());
        }
    }
}
