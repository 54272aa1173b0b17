// Stand-in: an R8-merged holder ImageDefaults: Compose foundation's verticalScroll and rememberScrollState (background/contentColor are the same pair); its other members come from other stand-ins.
package unnamed;

public class ImageDefaults {
    protected ImageDefaults() {
    }

    /** verticalScroll(state): its semantics and layout elements (nothing scrolls). */
    public static standin.ui.ModifierChain verticalScroll(Object modifier, Object state) {
        return standin.ui.ModifierList.concat(modifier, new androidx.compose.foundation.ScrollSemanticsElement(state))
                .then(new androidx.compose.foundation.ScrollingLayoutElement(state));
    }

    /** verticalScroll(state): its semantics and layout elements (nothing scrolls). */
    public static standin.ui.ModifierChain withScroll(Object modifier, Object state) {
        return standin.ui.ModifierList.concat(modifier, new androidx.compose.foundation.ScrollSemanticsElement(state))
                .then(new androidx.compose.foundation.ScrollingLayoutElement(state));
    }

    /** verticalScroll(state): its semantics and layout elements (nothing scrolls). */
    public static standin.ui.ModifierChain scroll(Object modifier, Object state) {
        return standin.ui.ModifierList.concat(modifier, new androidx.compose.foundation.ScrollSemanticsElement(state))
                .then(new androidx.compose.foundation.ScrollingLayoutElement(state));
    }

    /** verticalScroll(state): its semantics and layout elements (nothing scrolls). */
    public static standin.ui.ModifierChain background(Object modifier, Object state) {
        return standin.ui.ModifierList.concat(modifier, new androidx.compose.foundation.ScrollSemanticsElement(state))
                .then(new androidx.compose.foundation.ScrollingLayoutElement(state));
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
