/*
 * Field kinds, each flagged as repeated or not; only the two vector kinds are repeated.
 */
package unnamed;

public enum FieldKind {

    SCALAR(false),
    VECTOR(true),
    PACKED_VECTOR(true),
    MAP(false);

    public final boolean repeated;

    FieldKind(boolean repeated) {
        this.repeated = repeated;
    }
}
