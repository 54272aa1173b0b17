// Stand-in: Kotlin when-exhaustive failure under the name Assertions (same as Failures.noWhenBranchMatched).
package unnamed;

public class Assertions extends Failures {

    public static void fail() {
        noWhenBranchMatched();
    }
}
