// Stand-in: Material icon holders R8-merged under the name AlignmentConstants (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    /** The icon Filled.Verified (a lazily built Material icon: only its name is kept). */
    public static ImageVector validityIcon() {
        return ImageVector.named("Filled.Verified");
    }

    /** The cached icon vector the code builds on first use (null until then). */
    public static ImagePainterSource languageIcon;
}
