// Stand-in: Kotlin's require failure (throws IllegalArgumentException) under the R8 holder name c (same as Failures.invalidArgument).
package unnamed;

public class c extends Failures {
    /** require(false) { message }. */
    public static void m(String message) {
        invalidArgument(message);
    }
}
