// Stand-in: Compose's currentCompositeKeyHash under the holder name ClipExt and Compose UI's clip / clipToBounds (its other UI members are not here).
package unnamed;

public final class ClipExt {
    private ClipExt() {
    }

    public static int currentCompositeKeyHash(Object composer) {
        return ComposeUpdater.currentCompositeKeyHash(composer);
    }

    /** clip(shape). */
    public static standin.ui.ModifierChain clip(Modifier modifier, Object shape) {
        return modifier.then(new standin.ui.ModifierElement("clip", shape));
    }

    public static standin.ui.ModifierChain p(Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** clipToBounds(). */
    public static standin.ui.ModifierChain clipToBounds(Modifier modifier) {
        return modifier.then(new standin.ui.ModifierElement("clipToBounds"));
    }
}
