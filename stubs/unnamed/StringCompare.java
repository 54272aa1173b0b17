// Stand-in: kotlin.text.StringsKt equals(a, b, ignoreCase = true) under the name StringCompare (over real kotlin-stdlib).
package unnamed;

public class StringCompare extends StringsHelper {

    public static boolean matches(String a, String b) {
        return equalsIgnoreCase(a, b);
    }
}
