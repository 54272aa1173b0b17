// Stand-in: foundation Spacer under the name SpacerHelper (a Spacer node).
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    /** Spacer(modifier), composer first. */
    public static void spacer(Object composer, Object modifier) {
        standin.compose.ui.Ui.leaf(composer, "Spacer", modifier);
    }
}
