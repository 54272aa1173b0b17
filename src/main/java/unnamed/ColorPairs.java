/*
 * Holds nine constant CallbackPair values, each built once in the static initializer from two
 * members of the same class, either ColorRole or ThemeRole; no pair mixes the two.
 */
package unnamed;

public abstract class ColorPairs {
    public static final CallbackPair eighthPair;
    public static final CallbackPair fifthPair;
    public static final CallbackPair firstPair;
    public static final CallbackPair fourthPair;
    public static final CallbackPair ninthPair;
    public static final CallbackPair secondPair;
    public static final CallbackPair seventhPair;
    public static final CallbackPair sixthPair;
    public static final CallbackPair thirdPair;

    static {
        // Fields are assigned in this order, not in the order they are declared above; each final
        // field is set exactly once here, before any outside code can read it.
        firstPair = new CallbackPair(ColorRole.Q, ColorRole.R);
        secondPair = new CallbackPair(ThemeRole.s, ThemeRole.t);
        thirdPair = new CallbackPair(ColorRole.O, ColorRole.P);
        fourthPair = new CallbackPair(ColorRole.M, ColorRole.N);
        fifthPair = new CallbackPair(ThemeRole.y, ThemeRole.z);
        sixthPair = new CallbackPair(ThemeRole.u, ThemeRole.v);
        seventhPair = new CallbackPair(ColorRole.S, ColorRole.T);
        eighthPair = new CallbackPair(ColorRole.U, ColorRole.V);
        ninthPair = new CallbackPair(ThemeRole.w, ThemeRole.x);
    }
}
