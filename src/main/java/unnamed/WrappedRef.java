/*
 * Holds one q41 as its delegate and exposes it as a p72.
 */
package unnamed;

public final class WrappedRef implements p72 {
    public final q41 delegate;

    public WrappedRef(q41 refHolder) {
        this.delegate = refHolder;
    }
}
