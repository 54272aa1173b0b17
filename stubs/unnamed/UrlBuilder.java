// Stand-in: R8-outlined concatenations and Enum.ordinal under the name UrlBuilder (same as FormatStrings).
package unnamed;

public class UrlBuilder extends FormatStrings {

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** e.ordinal(), as read before indexing a when-mapping table. */
    public static int ordinalOf(Enum<?> e) {
        return e.ordinal();
    }
}
