// Stand-in: R8-outlined string concatenation under the name TextFormat (same as FormatStrings).
package unnamed;

public class TextFormat extends FormatStrings {

    /** prefix + n + suffix. */
    public static String around(int n, String prefix, String suffix) {
        return concat(n, prefix, suffix);
    }
}
