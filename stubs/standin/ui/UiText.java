// Stand-in helper (no Compose counterpart): short text forms of values for the screen dump.
package standin.ui;

/** How element arguments and values read in the dump. */
public final class UiText {
    private UiText() {
    }

    /** A number without a trailing ".0", a string quoted, a function as "{}", other objects by their text. */
    public static String show(Object v) {
        if (v == null) return "null";
        if (v instanceof Float || v instanceof Double) return num(((Number) v).doubleValue());
        if (v instanceof CharSequence) return "\"" + v + "\"";
        if (v instanceof kotlin.Function) return "{}";
        String s = v.toString();
        return s.indexOf('@') >= 0 ? v.getClass().getSimpleName() : s;
    }

    public static String num(double d) {
        if (d == (long) d) return Long.toString((long) d);
        String s = String.format(java.util.Locale.ROOT, "%.2f", d);
        while (s.endsWith("0")) s = s.substring(0, s.length() - 1);
        return s;
    }
}
