// Stand-in: kotlin.Unit under another name (see d94).
package unnamed;

public class UnitResult extends UnitValue {
    public static final UnitResult INSTANCE = VoidResult.INSTANCE;

    UnitResult() {
    }
}
