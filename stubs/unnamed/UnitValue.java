// Stand-in: kotlin.Unit under another name (see d94).
package unnamed;

public class UnitValue extends d94 {
    public static final UnitValue INSTANCE = VoidResult.INSTANCE;
    public static final UnitValue VALUE = INSTANCE;
    public static final UnitValue a = INSTANCE;
    public static final UnitValue instance = INSTANCE;

    UnitValue() {
    }
}
