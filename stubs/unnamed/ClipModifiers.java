// Stand-in: Compose UI's clip(shape) under the name ClipModifiers.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** clip(shape). */
    public static standin.ui.ModifierChain clip(Modifier modifier, Object shape) {
        return modifier.then(new standin.ui.ModifierElement("clip", shape));
    }
}
