// Stand-in: the Compose runtime's rememberComposableLambda (ComposableLambdaKt) under the name ComposableLambdaFactory;
// y05, ComposableLambdas and LambdaFactory forward here.
package unnamed;

import standin.compose.ComposerCore;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, block): the remembered wrapper, given the latest block. */
    public static m60 composableLambda(int key, Object block, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object held = c.coreRead();
        if (held instanceof m60 && ((m60) held).key == key) {
            ((m60) held).update(block);
            return (m60) held;
        }
        m60 lambda = new m60(key, block, true);
        c.coreWrite(lambda);
        return lambda;
    }

    public static m60 rememberLambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    public static m60 rememberComposableLambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    public static m60 lambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    public static m60 remember(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    /** A composition local read from a composer (consume), or its default elsewhere. */
    public static Object read(Object source, Object key) {
        if (source instanceof ComposerCore) return ((ComposerCore) source).coreConsume(key);
        return Effects.currentValueOf(source, key);
    }

    /**
     * App content singleton R8 put on this holder: the content of the gold-bordered card of
     * ComposeLambda2's default kind. No caller in the repo builds that kind and its content is not
     * in the repo, so it composes nothing.
     */
    public static final ComposableContentFunction defaultContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * App content singletons R8 put on this holder (the player's ComposableSingletons, kinds of
     * ComposeContentLambda), used by EpisodeDetailContent: EMPTY_ACTION the content of its top bar's
     * back button (id 19: the white 24 dp back arrow "Exit Landscape Fullscreen"), EMPTY_CONTENT that
     * of its fourth card, which leaves fullscreen (index 0: the 20 dp "Exit Fullscreen" icon).
     */
    public static final m60 EMPTY_ACTION = new m60(-1305741290, new ComposeContentLambda(19), false);

    public static final m60 EMPTY_CONTENT = new m60(-1305741291, new ComposeContentLambda(0, (byte) 0), false);

    /**
     * The player's other ComposeContentLambda singletons: its icon buttons' icons (index 1 "Aspect
     * Ratio", 2 "Rewind 10s", 3 "Forward 10s", 4 "Episodes"; id 11 "Share") and the
     * contents of its "Watch Fullscreen" button (id 24) and of the player page's copyright line (id 15)
     * and unlocked-series row (id 14).
     */
    public static final m60 aspectIcon = new m60(-1305741292, new ComposeContentLambda(1, (byte) 0), false);
    public static final m60 rewindIcon = new m60(-1305741293, new ComposeContentLambda(2, (byte) 0), false);
    public static final m60 forwardIcon = new m60(-1305741294, new ComposeContentLambda(3, (byte) 0), false);
    public static final m60 episodesIcon = new m60(-1305741295, new ComposeContentLambda(4, (byte) 0), false);
    public static final m60 shareIcon = new m60(-1305741297, new ComposeContentLambda(11), false);
    public static final m60 watchFullscreen = new m60(-1305741298, new ComposeContentLambda(24), false);
    public static final m60 copyrightLine = new m60(-1305741299, new ComposeContentLambda(15), false);
    public static final m60 seriesUnlocked = new m60(-1305741300, new ComposeContentLambda(14), false);

    /** The icon Filled.Favorite (a lazily built Material icon: only its name is kept). */
    public static ImageVector likedIcon() {
        return ImageVector.named("Filled.Favorite");
    }

    /** The icon Filled.Campaign (a lazily built Material icon: only its name is kept). */
    public static ImageVector announcementIcon() {
        return ImageVector.named("Filled.Campaign");
    }
}
