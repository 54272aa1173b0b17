// Stand-in: R8-outlined StringBuilder concatenations and toasts under the name StringUtils2 (same as FormatStrings).
package unnamed;

import android.content.Context;

public class StringUtils2 extends FormatStrings {

    public static void showMessage(int duration, Context context, String burmeseText, String englishText) {
        showToast(duration, context, burmeseText, englishText);
    }

    public static String appendPath(String base, String path) {
        return base + path;
    }

    /** A builder holding the five parts, appended to by the caller. */
    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return builder(a, b, c, d, e);
    }

    public static StringBuilder buildParts(String a, int b, String c, int d, String e) {
        return builder(a, b, c, d, e);
    }

    public static String joinNumbers(String a, int b, String c, int d, String e) {
        return builder(a, b, c, d, e).toString();
    }

    public static String formatNumbered(int n, String prefix, String suffix) {
        return concat(n, prefix, suffix);
    }

    /** A builder holding prefix + n + suffix, appended to by the caller. */
    public static StringBuilder k(long n, String prefix, String suffix) {
        return new StringBuilder(prefix).append(n).append(suffix);
    }

    /** Appends Compose's Color(value) text, then the given text (R8-outlined toString step). */
    public static void q(long color, String text, StringBuilder sb) {
        sb.append("Color(").append(standin.ui.UiColors.show(color)).append(')');
        sb.append(text);
    }
}
