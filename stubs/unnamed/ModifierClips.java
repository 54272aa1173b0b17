// Stand-in: Compose UI's clip(shape) under the name ModifierClips.
package unnamed;

public final class ModifierClips {
    private ModifierClips() {
    }

    /** clip(shape). */
    public static standin.ui.ModifierChain clip(Modifier modifier, Object shape) {
        return modifier.then(new standin.ui.ModifierElement("clip", shape));
    }
}
