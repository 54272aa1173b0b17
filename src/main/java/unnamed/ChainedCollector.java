/*
 * Pairs a collector with a transform callback; a null delegate throws NullPointerException.
 */
package unnamed;

public final class ChainedCollector extends Object implements Collector {
    public final Collector delegate;
    public final ValueCallback2 transform;

    public ChainedCollector(Collector delegate, ValueCallback2 transform) {
        if (delegate == null) throw new NullPointerException();

        this.transform = transform;
        // Wrapping a ChainedCollector stores its inner delegate instead, so only this wrapper's
        // transform is kept.
        this.delegate = (delegate instanceof ChainedCollector)
                ? ((ChainedCollector) delegate).delegate
                : delegate;
    }
}
