// Stand-in: R8-outlined concatenations and Enum.ordinal under the name UrlBuilder (same as FormatStrings); also the compound-key-hash step of Compose node emission (applyKey).
package unnamed;

public class UrlBuilder extends FormatStrings {

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** e.ordinal(), as read before indexing a when-mapping table. */
    public static int ordinalOf(Enum<?> e) {
        return e.ordinal();
    }

    /** The compound-key-hash step of Compose node emission (see ComposeUpdater.setKeyHash). */
    public static void applyKey(int hash, Object composer, int hash2, Object setter) {
        ComposeUpdater.setKeyHash(hash, composer, hash2, setter);
    }
}
