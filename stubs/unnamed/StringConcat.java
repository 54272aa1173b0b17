// Stand-in: R8-outlined StringBuilder concatenations under the name StringConcat (same as FormatStrings).
package unnamed;

public class StringConcat extends FormatStrings {

    /** prefix + n + suffix. */
    public static String wrapInt(int n, String prefix, String suffix) {
        return concat(n, prefix, suffix);
    }

    public static String f(int n, String prefix, String suffix) {
        return concat(n, prefix, suffix);
    }

    public static String concat(String a, int b, String c, int d, String e) {
        return builder(a, b, c, d, e).toString();
    }
}
