// Stand-in: Compose foundation's verticalScroll(rememberScrollState()) under the names ThemeModifiers.surfaceBackground / surfaceColor.
package unnamed;

public final class ThemeModifiers {
    private ThemeModifiers() {
    }

    /** verticalScroll(state): its semantics and layout elements (nothing scrolls). */
    public static standin.ui.ModifierChain surfaceBackground(Object modifier, Object state) {
        return standin.ui.ModifierList.concat(modifier, new androidx.compose.foundation.ScrollSemanticsElement(state))
                .then(new androidx.compose.foundation.ScrollingLayoutElement(state));
    }

    /** rememberScrollState(): a remembered ScrollState at 0. */
    public static ScrollState surfaceColor(Object composer) {
        return ScrollState.remember(composer);
    }
}
