// Stand-in: Kotlin throw helpers under the name CoroutineErrors (same as Failures), and the frame clock of a coroutine context (clockOf).
package unnamed;

public class CoroutineErrors extends Failures {

    /** MonotonicFrameClock of a coroutine context: the stand-in clock (StandInFrameClock) whatever the context. */
    public static StandInFrameClock clockOf(kotlin.coroutines.CoroutineContext context) {
        return StandInFrameClock.INSTANCE;
    }

    public static void fail(String message) {
        invalidArgument(message);
    }

    public static void throwIllegalArgument(String message) {
        invalidArgument(message);
    }

    public static void throwIllegalState(String message) {
        illegalState(message);
    }

    public static void reportError(String message) {
        invalidArgument(message);
    }

    public static void noWhenBranchMatched() {
        Failures.noWhenBranchMatched();
    }

    public static void noMatchingBranch() {
        noWhenBranchMatched();
    }

    public static void noBranchMatched() {
        noWhenBranchMatched();
    }

    /** NoWhenBranchMatchedException. */
    public static void d() {
        noWhenBranchMatched();
    }

    /** IllegalStateException(message). */
    public static void n(String message) {
        illegalState(message);
    }

    /** IllegalArgumentException(message). */
    public static void p(String message) {
        invalidArgument(message);
    }
}
