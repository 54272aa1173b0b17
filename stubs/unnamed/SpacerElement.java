// Stand-in: foundation Spacer under the name SpacerElement (a Spacer node).
package unnamed;

public final class SpacerElement {
    private SpacerElement() {
    }

    /** Spacer(modifier), composer first. */
    public static void spacer(Object composer, Object modifier) {
        standin.compose.ui.Ui.leaf(composer, "Spacer", modifier);
    }
}
