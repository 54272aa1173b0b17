// Stand-in: R8-outlined string concatenation under the name StringHelper (same as FormatStrings).
package unnamed;

public class StringHelper extends FormatStrings {

    /** prefix + n + suffix. */
    public static String wrap(int n, String prefix, String suffix) {
        return concat(n, prefix, suffix);
    }
}
