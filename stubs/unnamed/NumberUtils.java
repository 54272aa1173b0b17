// Stand-in: kotlin.text.StringsKt helpers under the name NumberUtils (over real kotlin-stdlib).
package unnamed;

public class NumberUtils extends StringsHelper {

    /** equals(a, b, ignoreCase = true), as in the category checks. */
    public static boolean matches(String a, String b) {
        return equalsIgnoreCase(a, b);
    }

    public static boolean d0(String a, String b) {
        return equalsIgnoreCase(a, b);
    }
}
