// Stand-in: Compose UI's Color(argb: Long) under the R8 holder name ct (d), and one Material icon R8-merged into it (C: Filled.Lock, shown on locked episodes; the search bar's "Hide Keyboard" button calls the same C).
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
