// Stand-in: Kotlin !! check (Intrinsics.checkNotNull) under the name NullChecks (same as Failures.checkNotNull).
package unnamed;

public class NullChecks extends Failures {

    public static void requireNonNull(Object value) {
        checkNotNull(value);
    }
}
