// Stand-in: an R8-merged holder tj2: Compose UI's clip (p); its other members come from other stand-ins.
package unnamed;

public final class tj2 {
    private tj2() {
    }

    /** clip(shape). */
    public static standin.ui.ModifierChain p(Object modifier, Object shape) {
        return standin.ui.ModifierList.concat(modifier, new standin.ui.ModifierElement("clip", shape));
    }
}
