// Stand-in: Compose foundation's verticalScroll(rememberScrollState()) under the names ThemeModifiers.surfaceBackground / surfaceColor.
package unnamed;

public final class ThemeModifiers {
    private ThemeModifiers() {
    }

    /** verticalScroll(state): a composed modifier, as foundation's own. */
    public static standin.ui.ModifierChain surfaceBackground(Object modifier, Object state) {
        return ModifierFactory.composed(modifier, new androidx.compose.foundation.d((ScrollState) state));
    }

    /** rememberScrollState(): a remembered ScrollState at 0. */
    public static ScrollState surfaceColor(Object composer) {
        return ScrollState.remember(composer);
    }
}
