// Stand-in: R8-outlined StringBuilder start under the name StringBuilders (same as FormatStrings).
package unnamed;

public class StringBuilders extends FormatStrings {

    /** A builder holding the five parts, appended to by the caller. */
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return builder(a, b, c, d, e);
    }
}
