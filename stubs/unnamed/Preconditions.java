// Stand-in: Kotlin require failure under the name Preconditions (same as Failures.invalidArgument).
package unnamed;

public class Preconditions extends Failures {

    public static void throwIllegalArgument(String message) {
        invalidArgument(message);
    }
}
