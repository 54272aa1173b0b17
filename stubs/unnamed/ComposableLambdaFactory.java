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
     * App content singletons R8 put on this holder, used by EpisodeDetailContent: EMPTY_ACTION the
     * content of its top bar's back button (the back icon, LayoutDefaults.backIcon), EMPTY_CONTENT
     * that of its fourth card, whose body is not in the repo, so it composes nothing.
     */
    public static final m60 EMPTY_ACTION = LayoutDefaults.backIcon;

    public static final ComposableContentFunction EMPTY_CONTENT = defaultContent;

    /** The icon Filled.Favorite (a lazily built Material icon: only its name is kept). */
    public static ImageVector likedIcon() {
        return ImageVector.named("Filled.Favorite");
    }

    /** The icon Filled.Campaign (a lazily built Material icon: only its name is kept). */
    public static ImageVector announcementIcon() {
        return ImageVector.named("Filled.Campaign");
    }
}
