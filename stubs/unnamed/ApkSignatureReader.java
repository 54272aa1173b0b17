// Stand-in: Material icon holders R8-merged under the name ApkSignatureReader (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class ApkSignatureReader {
    private ApkSignatureReader() {
    }

    /** The icon Filled.Refresh (a lazily built Material icon: only its name is kept). */
    public static ImageVector retryIcon() {
        return ImageVector.named("Filled.Refresh");
    }

    /** The cached icon vector the code builds on first use (null until then). */
    public static ImagePainterSource visibilityOffIcon;
}
