// Stand-in: Compose UI's Color(argb: Long) under the R8 holder name ct (d); its icon member C (Icons.Filled.Lock) comes from the icons stand-in.
package unnamed;

public final class ct {
    private ct() {
    }

    public static long d(long argb) {
        return standin.ui.UiColors.argb(argb);
    }

    /** Icons.Filled.Lock. */
    public static ImageVector C() {
        return ImageVector.named("Filled.Lock");
    }
}
