// Stand-in: Kotlin when-exhaustive failure under the name ControlFlow (same as Failures.noWhenBranchMatched).
package unnamed;

public class ControlFlow extends Failures {

    public static void noBranchMatched() {
        noWhenBranchMatched();
    }
}
