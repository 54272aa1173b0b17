// Stand-in: Material icon holders R8-merged under the name TextUnits (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    /** The icon AutoMirrored.Filled.Send (a lazily built Material icon: only its name is kept). */
    public static ImageVector sendIcon() {
        return ImageVector.named("AutoMirrored.Filled.Send");
    }

    /** The icon Outlined.StarOutline (a lazily built Material icon: only its name is kept). */
    public static ImageVector outlinedStar() {
        return ImageVector.named("Outlined.StarOutline");
    }

    /** The icon Filled.Feedback (a lazily built Material icon: only its name is kept). */
    public static ImageVector f() {
        return ImageVector.named("Filled.Feedback");
    }

    /** The icon TextUnits.g (a lazily built Material icon: only its name is kept). */
    public static ImageVector g() {
        return ImageVector.named("TextUnits.g");
    }

    /** The icon TextUnits.e (a lazily built Material icon: only its name is kept). */
    public static ImageVector e() {
        return ImageVector.named("TextUnits.e");
    }

    /** The cached icon vector the code builds on first use (null until then). */
    public static VectorImage notificationsIcon;

    /** The cached icon vector the code builds on first use (null until then). */
    public static ImagePainterSource systemUpdateIcon;
}
