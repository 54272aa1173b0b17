// Stand-in: R8-outlined StringBuilder concatenations under the R8 name ec0 (same as FormatStrings).
package unnamed;

public class ec0 extends FormatStrings {

    /** prefix + n. */
    public static String e(int n, String prefix) {
        return prefix + n;
    }

    /** Appends n and the unit to the builder and returns its text. */
    public static String g(long n, String unit, StringBuilder builder) {
        builder.append(n).append(unit);
        return builder.toString();
    }

    public static String k(String a, String b) {
        return a + b;
    }
}
