// Stand-in: material3's colour-scheme key tokens (R8-named entries M..V) under the name ColorRole; each entry is a named token (the code only pairs them up, in CallbackPair, whose slots are typed ValueHandler: R8 merged the two pair classes).
package unnamed;

public final class ColorRole implements ValueHandler {
    public static final ColorRole M = new ColorRole("M");
    public static final ColorRole N = new ColorRole("N");
    public static final ColorRole O = new ColorRole("O");
    public static final ColorRole P = new ColorRole("P");
    public static final ColorRole Q = new ColorRole("Q");
    public static final ColorRole R = new ColorRole("R");
    public static final ColorRole S = new ColorRole("S");
    public static final ColorRole T = new ColorRole("T");
    public static final ColorRole U = new ColorRole("U");
    public static final ColorRole V = new ColorRole("V");

    public final String name;

    private ColorRole(String name) {
        this.name = name;
    }

    /** A token is only paired up, never called. */
    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException(toString());
    }

    @Override
    public String toString() {
        return "ColorRole." + name;
    }
}
