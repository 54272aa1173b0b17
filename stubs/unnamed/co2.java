// Stand-in: kotlin.Pair under its R8 name co2 (same as ValuePair; Kotlin reads the values as fields r and s).
package unnamed;

public class co2 extends ValuePair {

    /** first. */
    public final Object r;
    /** second. */
    public final Object s;

    public co2(Object first, Object second) {
        super(first, second);
        this.r = first;
        this.s = second;
    }
}
