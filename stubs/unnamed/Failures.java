// Stand-in: Kotlin throw helpers (error/require/when-exhaustive/!! failures) under the names the code uses (kotlin-stdlib exception types).
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * The one implementation of the outlined throw helpers: each throws, and the call site follows it
 * with a dead return. CoroutineErrors, ControlFlow, Errors, Preconditions, Checks, Assertions,
 * Assertions2, ArgumentErrors, ListChecks and NullChecks are subclasses.
 */
public class Failures {

    /** error(message) / check failure. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** require failure. */
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when over an enum or sealed type reached no branch. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** The call is not supported (UnsupportedOperationException). */
    public static void reportUnsupported() {
        throw new UnsupportedOperationException();
    }

    /** x!! on null (Intrinsics.checkNotNull). */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
