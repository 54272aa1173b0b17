// Stand-in: Compose UI's clip(shape) under the name ModifierClips.
package unnamed;

public final class ModifierClips {
    private ModifierClips() {
    }

    /** clip(shape). */
    public static standin.ui.ModifierChain clip(Object modifier, Object shape) {
        return standin.ui.ModifierList.concat(modifier, new standin.ui.ModifierElement("clip", shape));
    }
}
