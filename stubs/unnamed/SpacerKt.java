// Stand-in: foundation Spacer under the name SpacerKt (a Spacer node).
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier), composer first. */
    public static void Spacer(Object composer, Object modifier) {
        standin.compose.ui.Ui.leaf(composer, "Spacer", modifier);
    }
}
