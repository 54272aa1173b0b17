/*
 * Returns an element at an index from the wrapped source, choosing by kind: an element of i(), a
 * new c50 view bound to the index, or an element of j().
 */
package unnamed;

public final class IndexedAccessor extends b50 {
    public final int kind;
    public final e50 source;

    /**
     * Source is passed to the superclass and also kept here for the lookups.
     */
    public IndexedAccessor(e50 source, int kind) {
        super(source);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a(int index) {
        switch (this.kind) {
            case 0:
                return this.source.i()[index];
            case 1:
                return new c50(this.source, index);
            default:
                return this.source.j()[index];
        }
    }
}
