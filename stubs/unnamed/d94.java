// Stand-in: kotlin.Unit under its obfuscated name. kotlin.Unit is final, so the code's Unit names form one
// class chain (d94 <- UnitValue <- UnitResult <- VoidResult) with a single instance behind every field.
package unnamed;

public class d94 {
    public static final d94 a = VoidResult.INSTANCE;

    d94() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
