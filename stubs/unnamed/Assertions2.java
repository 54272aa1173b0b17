// Stand-in: Kotlin require failure under the name Assertions2 (same as Failures.invalidArgument).
package unnamed;

public class Assertions2 extends Failures {

    public static void fail(String message) {
        invalidArgument(message);
    }
}
