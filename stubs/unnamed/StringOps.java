// Stand-in: kotlin.text.StringsKt helpers under the name StringOps (over real kotlin-stdlib).
package unnamed;

public class StringOps extends StringsHelper {

    /** take(s, n). */
    public static String takeChars(int n, String s) {
        return take(n, s);
    }
}
