// Stand-in: material3's theme key tokens (R8-named entries s..z) under the name ThemeRole; each entry is a named token (the code only pairs them up, in CallbackPair, whose slots are typed ValueHandler: R8 merged the two pair classes).
package unnamed;

public final class ThemeRole implements ValueHandler {
    public static final ThemeRole s = new ThemeRole("s");
    public static final ThemeRole t = new ThemeRole("t");
    public static final ThemeRole u = new ThemeRole("u");
    public static final ThemeRole v = new ThemeRole("v");
    public static final ThemeRole w = new ThemeRole("w");
    public static final ThemeRole x = new ThemeRole("x");
    public static final ThemeRole y = new ThemeRole("y");
    public static final ThemeRole z = new ThemeRole("z");

    public final String name;

    private ThemeRole(String name) {
        this.name = name;
    }

    /** A token is only paired up, never called. */
    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException(toString());
    }

    @Override
    public String toString() {
        return "ThemeRole." + name;
    }
}
