// Stand-in: R8-outlined Log.e helper under the name LogHelper (same as FormatStrings.logError).
package unnamed;

public class LogHelper extends FormatStrings {

    public static void logError(String prefix, String message, String tag) {
        FormatStrings.logError(prefix, message, tag);
    }
}
