/*
 * Adapts a kr1 source: invoke returns the source's get() value, and n hands back the source
 * itself.
 */
package unnamed;

public final class DelegatingSupplier extends wr1 implements gr1 {
    public final kr1 source;

    public DelegatingSupplier(kr1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return this.source.get();
    }

    @Override
    public final as1 n() {
        return this.source;
    }
}
