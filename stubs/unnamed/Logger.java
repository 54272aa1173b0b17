// Stand-in: R8-outlined Log.e and concatenation helpers under the name Logger (same as FormatStrings).
package unnamed;

public class Logger extends FormatStrings {

    public static String format(String a, String b) {
        return a + b;
    }

    public static void error(String prefix, String message, String tag) {
        logError(prefix, message, tag);
    }

    public static void log(String prefix, String message, String tag) {
        logError(prefix, message, tag);
    }
}
