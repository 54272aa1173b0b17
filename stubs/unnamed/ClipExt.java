// Stand-in: Compose's currentCompositeKeyHash under the holder name ClipExt and Compose UI's clip / clipToBounds (its other UI members are not here).
package unnamed;

public final class ClipExt {
    private ClipExt() {
    }

    public static int currentCompositeKeyHash(Object composer) {
        return ComposeUpdater.currentCompositeKeyHash(composer);
    }

    /** clip(shape). */
    public static standin.ui.ModifierChain clip(Object modifier, Object shape) {
        return standin.ui.ModifierList.concat(modifier, new standin.ui.ModifierElement("clip", shape));
    }

    public static standin.ui.ModifierChain p(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** clipToBounds(). */
    public static standin.ui.ModifierChain clipToBounds(Object modifier) {
        return standin.ui.ModifierList.concat(modifier, new standin.ui.ModifierElement("clipToBounds"));
    }
}
