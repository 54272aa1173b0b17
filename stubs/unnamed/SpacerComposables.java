// Stand-in: foundation Spacer under the name SpacerComposables (a Spacer node).
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    /** Spacer(modifier), composer first. */
    public static void spacer(Object composer, Object modifier) {
        standin.compose.ui.Ui.leaf(composer, "Spacer", modifier);
    }
}
