// Stand-in: Compose UI's clip(shape) under the name Clipping.
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    /** clip(shape). */
    public static standin.ui.ModifierChain clip(Modifier modifier, Object shape) {
        return modifier.then(new standin.ui.ModifierElement("clip", shape));
    }
}
