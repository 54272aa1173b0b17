// Stand-in: kotlin.Unit under another name (see d94); the one instance of the chain.
package unnamed;

public final class VoidResult extends UnitResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
