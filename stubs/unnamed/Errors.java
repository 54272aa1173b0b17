// Stand-in: Kotlin throw helpers under the name Errors (same as Failures).
package unnamed;

public class Errors extends Failures {

    public static void illegalArgument(String message) {
        invalidArgument(message);
    }

    /** An argument the code does not handle: IllegalStateException. */
    public static void raise() {
        throw new IllegalStateException();
    }
}
