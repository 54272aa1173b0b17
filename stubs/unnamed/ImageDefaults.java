// Stand-in: an R8-merged holder ImageDefaults: Compose foundation's verticalScroll and rememberScrollState (background/contentColor are the same pair) and Material icons (lazily built: each keeps its name), and kotlin.text findNext (find); its other members come from other stand-ins.
package unnamed;

public class ImageDefaults {
    protected ImageDefaults() {
    }

    /** kotlin.text findNext(matcher, from, input), as RegexMatch.find. */
    public static RegexMatch find(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return RegexMatch.find(matcher, from, input);
    }

    /** The icon Filled.Bookmark (the saved list tab's icon; a lazily built Material icon: only its name is kept). */
    public static ImageVector icon() {
        return ImageVector.named("Filled.Bookmark");
    }

    /** The icon Filled.PlayArrow (a lazily built Material icon: only its name is kept). */
    public static ImageVector playIcon() {
        return ImageVector.named("Filled.PlayArrow");
    }

    /** The icon Filled.Stars (a lazily built Material icon: only its name is kept). */
    public static ImageVector pointsIcon() {
        return ImageVector.named("Filled.Stars");
    }

    /** The icon Filled.Image (a lazily built Material icon: only its name is kept). */
    public static ImageVector placeholder() {
        return ImageVector.named("Filled.Image");
    }

    /** The icon ImageDefaults.defaultPainter (a lazily built Material icon: only its name is kept). */
    public static ImageVector defaultPainter() {
        return ImageVector.named("ImageDefaults.defaultPainter");
    }

    /** The icon Filled.PlayArrow (the play/pause button's Play; a lazily built Material icon: only its name is kept). */
    public static ImageVector defaultIcon() {
        return ImageVector.named("Filled.PlayArrow");
    }

    /** The icon Filled.OndemandVideo (a lazily built Material icon: only its name is kept). */
    public static ImageVector adIcon() {
        return ImageVector.named("Filled.OndemandVideo");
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
