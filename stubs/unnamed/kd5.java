// Stand-in: an R8-merged holder kd5: Compose UI's Constraints.offset (J) and a Material icon (B); its other members come from other stand-ins.
package unnamed;

public class kd5 {
    /** constraints.offset(horizontal, vertical): unchanged here, nothing is measured. */
    public static long J(int horizontal, long constraints, int vertical) {
        return constraints;
    }

    /** The icon Filled.Edit (a lazily built Material icon: only its name is kept). */
    public static ImageVector B() {
        return ImageVector.named("Filled.Edit");
    }

    /** App member R8 put on this class: the "Verified Active" chip of the VIP status card (PremiumContentLambda kind 5). */
    public static final m60 w = new m60(-1607423115, new PremiumContentLambda(5, (byte) 0), false);
}
