// Stand-in: Kotlin require failure under the name ArgumentErrors (same as Failures.invalidArgument).
package unnamed;

public class ArgumentErrors extends Failures {

    public static void report(String message) {
        invalidArgument(message);
    }
}
