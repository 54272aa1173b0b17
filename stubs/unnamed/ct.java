// Stand-in: Compose UI's Color(argb: Long) under the R8 holder name ct (d), and the icon Icons.Filled.Lock (C).
package unnamed;

public final class ct {
    private ct() {
    }

    public static long d(long argb) {
        return standin.ui.UiColors.argb(argb);
    }

    /** The icon Filled.Lock (a lazily built Material icon: only its name is kept). */
    public static uf1 C() {
        return ImageVector.named("Filled.Lock");
    }
}
