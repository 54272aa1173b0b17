// Stand-in: kotlin.text.StringsKt (StringsJVM part) under its R8 name ku3 (over real kotlin-stdlib).
package unnamed;

public class ku3 extends StringsHelper {

    /** startsWith(s, prefix, ignoreCase). */
    public static boolean i0(String s, String prefix, boolean ignoreCase) {
        return startsWith(s, prefix, ignoreCase);
    }

    /** endsWith(s, suffix, ignoreCase). */
    public static boolean b0(String s, String suffix, boolean ignoreCase) {
        return endsWith(s, suffix, ignoreCase);
    }

    /** replace(s, old, new), case-sensitive. */
    public static String g0(String s, String oldValue, String newValue) {
        return replace(s, oldValue, newValue);
    }

    /** equals(a, b, ignoreCase = true). */
    public static boolean d0(String a, String b) {
        return equalsIgnoreCase(a, b);
    }
}
