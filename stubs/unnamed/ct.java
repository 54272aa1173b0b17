// Stand-in: Compose UI's Color(argb: Long) under the R8 holder name ct (d), and a Material icon holder R8-merged into it (C: Filled.KeyboardHide, a lazily built icon: only its name is kept).
package unnamed;

public final class ct {
    private ct() {
    }

    public static long d(long argb) {
        return standin.ui.UiColors.argb(argb);
    }

    /** The icon Filled.KeyboardHide (the "Hide Keyboard" button's icon; a lazily built Material icon: only its name is kept). */
    public static ImageVector C() {
        return ImageVector.named("Filled.KeyboardHide");
    }
}
