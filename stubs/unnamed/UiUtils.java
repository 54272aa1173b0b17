// Stand-in: R8-outlined toast and StringBuilder helpers under the name UiUtils (same as FormatStrings).
package unnamed;

public class UiUtils extends FormatStrings {

    /** A builder holding a + b + c + d + e, appended to by the caller. */
    public static StringBuilder concatWithNumbers(String a, int b, String c, int d, String e) {
        return builder(a, b, c, d, e);
    }
}
