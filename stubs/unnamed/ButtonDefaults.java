// Stand-in: Material icon holders R8-merged under the name ButtonDefaults (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** kotlin.math.roundToInt(float), R8-merged here. */
    public static int roundToInt(float value) {
        return Math.round(value);
    }

    /** The icon Filled.Download (a lazily built Material icon: only its name is kept). */
    public static ImageVector directDownloadIcon() {
        return ImageVector.named("Filled.Download");
    }

    /** The icon Filled.Close (a lazily built Material icon: only its name is kept). */
    public static ImageVector closeIcon() {
        return ImageVector.named("Filled.Close");
    }
}
