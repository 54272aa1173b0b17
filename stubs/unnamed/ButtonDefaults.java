// Stand-in: Material icon holders R8-merged under the name ButtonDefaults (lazily built icons: each keeps its name; other members come from the other stand-ins), and material3 ButtonDefaults' content padding and buttonColors (IconButtonDefaults').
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

    /** material3 ButtonDefaults' ContentPadding and buttonColors, R8-merged here: IconButtonDefaults'. */
    public static final ContentPadding CONTENT_PADDING = (ContentPadding) IconButtonDefaults.DEFAULT_CONTENT_PADDING;

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int changed) {
        return IconButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, composer, changed);
    }
}
