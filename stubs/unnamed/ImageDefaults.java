// Stand-in: Material icon holders R8-merged under the name ImageDefaults (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class ImageDefaults {
    private ImageDefaults() {
    }

    /** The icon Filled.PlayArrow (a lazily built Material icon: only its name is kept). */
    public static ImageVector playIcon() {
        return ImageVector.named("Filled.PlayArrow");
    }

    /** The icon Filled.Stars (a lazily built Material icon: only its name is kept). */
    public static ImageVector pointsIcon() {
        return ImageVector.named("Filled.Stars");
    }

    /** The icon Filled.Image (a lazily built Material icon: only its name is kept). */
    public static ImageVector placeholder() {
        return ImageVector.named("Filled.Image");
    }

    /** The icon ImageDefaults.defaultPainter (a lazily built Material icon: only its name is kept). */
    public static ImageVector defaultPainter() {
        return ImageVector.named("ImageDefaults.defaultPainter");
    }

    /** The icon Filled.Pause (a lazily built Material icon: only its name is kept). */
    public static ImageVector defaultIcon() {
        return ImageVector.named("Filled.Pause");
    }

    /** The icon Filled.OndemandVideo (a lazily built Material icon: only its name is kept). */
    public static ImageVector adIcon() {
        return ImageVector.named("Filled.OndemandVideo");
    }
}
