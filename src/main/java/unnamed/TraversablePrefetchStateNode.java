/*
 * Marks a Compose modifier node that holds a prefetch state, and reports its traversal key as the
 * fully qualified name string.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends g92 implements y44 {
    public qy1 prefetchState;

    @Override
    public final Object d() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
