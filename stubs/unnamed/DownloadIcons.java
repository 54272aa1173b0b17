// Stand-in: Material icon holders R8-merged under the name DownloadIcons (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class DownloadIcons {
    private DownloadIcons() {
    }

    /** The icon Filled.Download (a lazily built Material icon: only its name is kept). */
    public static ImageVector downloadIcon() {
        return ImageVector.named("Filled.Download");
    }
}
