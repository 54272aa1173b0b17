// Stand-in: Compose UI's clip(shape) under the name Clipping.
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    /** clip(shape). */
    public static standin.ui.ModifierChain clip(Object modifier, Object shape) {
        return standin.ui.ModifierList.concat(modifier, new standin.ui.ModifierElement("clip", shape));
    }
}
