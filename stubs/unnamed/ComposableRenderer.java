// Stand-in: material3's TabTransition(activeColor, inactiveColor, selected, content) under the name ComposableRenderer (render): the content composes in place; colours are not applied.
package unnamed;

public final class ComposableRenderer {
    private ComposableRenderer() {
    }

    public static void render(long activeColor, long inactiveColor, boolean selected, Object content, Object composer, int changed) {
        standin.compose.ui.Ui.content(composer, content, null);
    }
}
