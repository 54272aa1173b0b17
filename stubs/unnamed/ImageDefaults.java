// Stand-in: an R8-merged holder ImageDefaults: Compose foundation's verticalScroll and rememberScrollState (background/contentColor are the same pair); its other members come from other stand-ins.
package unnamed;

public class ImageDefaults {
    protected ImageDefaults() {
    }

    /** verticalScroll(state): a composed modifier, as foundation's own. */
    public static standin.ui.ModifierChain verticalScroll(Object modifier, Object state) {
        return ModifierFactory.composed(modifier, new androidx.compose.foundation.d((ScrollState) state));
    }

    /** verticalScroll(state): a composed modifier, as foundation's own. */
    public static standin.ui.ModifierChain withScroll(Object modifier, Object state) {
        return ModifierFactory.composed(modifier, new androidx.compose.foundation.d((ScrollState) state));
    }

    /** verticalScroll(state): a composed modifier, as foundation's own. */
    public static standin.ui.ModifierChain scroll(Object modifier, Object state) {
        return ModifierFactory.composed(modifier, new androidx.compose.foundation.d((ScrollState) state));
    }

    /** verticalScroll(state): a composed modifier, as foundation's own. */
    public static standin.ui.ModifierChain background(Object modifier, Object state) {
        return ModifierFactory.composed(modifier, new androidx.compose.foundation.d((ScrollState) state));
    }

    /** rememberScrollState(): a remembered ScrollState at 0. */
    public static ScrollState rememberScrollState(Object composer) {
        return ScrollState.remember(composer);
    }

    /** rememberScrollState(): a remembered ScrollState at 0. */
    public static ScrollState rememberScroll(Object composer) {
        return ScrollState.remember(composer);
    }

    /** rememberScrollState(): a remembered ScrollState at 0. */
    public static ScrollState contentColor(Object composer) {
        return ScrollState.remember(composer);
    }
}
