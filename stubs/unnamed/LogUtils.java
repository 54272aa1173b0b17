// Stand-in: R8-outlined Log.e helpers under the name LogUtils (same as FormatStrings.logError).
package unnamed;

public class LogUtils extends FormatStrings {

    public static void logError(String prefix, String message, String tag) {
        FormatStrings.logError(prefix, message, tag);
    }

    public static void logWithMessage(String prefix, String message, String tag) {
        FormatStrings.logError(prefix, message, tag);
    }

    public static void log(String prefix, String message, String tag) {
        FormatStrings.logError(prefix, message, tag);
    }
}
