// Stand-in: foundation Spacer under the name SpacerComposable (a Spacer node).
package unnamed;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    /** Spacer(modifier), composer first. */
    public static void spacer(Object composer, Object modifier) {
        standin.compose.ui.Ui.leaf(composer, "Spacer", modifier);
    }
}
