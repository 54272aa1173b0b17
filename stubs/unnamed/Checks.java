// Stand-in: Kotlin require failure under the name Checks (same as Failures.invalidArgument).
package unnamed;

public class Checks extends Failures {

    public static void failIllegalArgument(String message) {
        invalidArgument(message);
    }
}
