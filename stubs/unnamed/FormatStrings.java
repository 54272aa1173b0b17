// Stand-in: R8-outlined StringBuilder concatenations, hash steps and android.util.Log calls (no library; plain JDK/android).
package unnamed;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

/**
 * The one implementation of the outlined string helpers. Each helper builds the string its call
 * sites imply; the other holder names (StringUtils2, StringConcat, Logger, ...) are subclasses
 * whose members forward here. A null String argument reads as "null", as in a Kotlin template.
 */
public class FormatStrings {

    // Log: Log.e(tag, prefix + message), from catch blocks ("... failed: " + e.message).

    public static void logError(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }

    public static void log(String prefix, String message, String tag) {
        logError(prefix, message, tag);
    }

    public static void logJoined(String prefix, String message, String tag) {
        logError(prefix, message, tag);
    }

    public static void q(String prefix, String message, String tag) {
        logError(prefix, message, tag);
    }

    // Toast: the Burmese or English text by the current language; duration 0 short, 1 long.

    public static void showToast(int duration, Context context, String burmeseText, String englishText) {
        Toast.makeText(context, localize(burmeseText, englishText), duration).show();
    }

    /** The app's LanguageManager.localize(burmeseText, englishText). */
    static String localize(String burmeseText, String englishText) {
        return LanguageManager.localize(burmeseText, englishText);
    }

    // Concatenation. An int argument that comes first goes between the texts that follow it.

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + n. */
    public static String concat(int n, String prefix) {
        return prefix + n;
    }

    /** prefix + n + suffix. */
    public static String concat(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** prefix + a + separator + b, e.g. "Ep " + 3 + "/" + 40. */
    public static String format(int a, int b, String prefix, String separator) {
        return prefix + a + separator + b;
    }

    public static String format(int n, String prefix, String suffix) {
        return concat(n, prefix, suffix);
    }

    public static String format(String a, int b, String c, int d, String e) {
        return builder(a, b, c, d, e).toString();
    }

    public static String join(String a, String b) {
        return a + b;
    }

    public static String join(int n, String prefix, String suffix) {
        return concat(n, prefix, suffix);
    }

    public static String surround(int n, String prefix, String suffix) {
        return concat(n, prefix, suffix);
    }

    public static String formatPlural(int n, String prefix, String suffix) {
        return concat(n, prefix, suffix);
    }

    public static String formatWithSuffix(int n, String prefix, String suffix) {
        return concat(n, prefix, suffix);
    }

    public static String formatWithPrefix(int n, String prefix) {
        return prefix + n;
    }

    public static String withPrefix(int n, String prefix) {
        return prefix + n;
    }

    public static String buildMessage(String a, int b, String c, int d, String e) {
        return builder(a, b, c, d, e).toString();
    }

    /** A StringBuilder holding a + b + c + d + e, for callers that append more. */
    public static StringBuilder builder(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }

    // Hash step of a data-class hashCode: (hash + field.hashCode()) * multiplier.

    public static int combine(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, float value) {
        return combine(hash, multiplier, value);
    }

    public static int hashWithFloat(int hash, int multiplier, float value) {
        return combine(hash, multiplier, value);
    }
}
