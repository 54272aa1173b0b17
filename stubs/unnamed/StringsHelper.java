// Stand-in: kotlin.text.StringsKt helpers under the names the code uses (over real kotlin-stdlib).
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * The one implementation of the StringsKt helper names. The other names (du3, ku3, StringUtils,
 * NumberUtils, ...) are subclasses, so they inherit these statics; their obfuscated members are
 * one-line forwards to the readable ones here.
 */
public class StringsHelper {

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean isEmpty(CharSequence s) {
        return s.length() == 0;
    }

    public static boolean isNullOrEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNullOrBlank(CharSequence s) {
        return s == null || StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** trimEnd(s, c): drops trailing c characters. */
    public static String trimEnd(String s, char c) {
        return StringsKt.trimEnd(s, new char[]{c});
    }

    public static String trimIndent(String s) {
        return StringsKt.trimIndent(s);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** replace(s, old, new) with ignoreCase = false. */
    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** equals(a, b, ignoreCase); both may be null. */
    public static boolean equals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    public static boolean matchesIgnoreCase(String a, String b, boolean ignoreCase) {
        // Kotlin's a.contains(b, ignoreCase): the code tests a status text such as "... (Offline)" with it.
        return StringsKt.contains(a, b, ignoreCase);
    }

    public static String substringAfter(String s, String delimiter, String missing) {
        return StringsKt.substringAfter(s, delimiter, missing);
    }

    /** substringBefore(s, delimiter), the whole string when the delimiter is missing. */
    public static String substringBefore(String s, String delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static String removePrefix(String s, String prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** take(s, n), arguments in the order the code passes them. */
    public static String take(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static int indexOfAny(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(s, chars, startIndex, ignoreCase);
    }

    /** indexOf$default: mask bit 2 means startIndex = 0, bit 4 means ignoreCase = false. */
    public static int indexOf(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }

    public static boolean regionMatches(CharSequence s, int offset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatches(s, offset, other, otherOffset, length, ignoreCase);
    }

    /** split(s, delimiters) with ignoreCase = false and no limit. */
    public static List<String> split(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    // R8 names of the same functions.

    public static boolean v0(CharSequence s) {
        return isBlank(s);
    }

    public static boolean m0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return contains(s, other, ignoreCase);
    }

    public static CharSequence R0(CharSequence s) {
        return trim(s);
    }

    public static List<String> G0(CharSequence s, String[] delimiters) {
        return split(s, delimiters);
    }
}
