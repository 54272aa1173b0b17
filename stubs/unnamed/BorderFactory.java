// Stand-in: Material icon holders R8-merged under the name BorderFactory (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class BorderFactory {
    private BorderFactory() {
    }

    /** The icon AutoMirrored.Filled.ArrowBack (a lazily built Material icon: only its name is kept). */
    public static ImageVector arrowBackIcon() {
        return ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }

    /** The icon Filled.History (a lazily built Material icon: only its name is kept). */
    public static ImageVector historyIcon() {
        return ImageVector.named("Filled.History");
    }

    /** The icon BorderFactory.compactIcon (a lazily built Material icon: only its name is kept). */
    public static ImageVector compactIcon() {
        return ImageVector.named("BorderFactory.compactIcon");
    }

    /** The icon AutoMirrored.Filled.ArrowBack (a lazily built Material icon: only its name is kept). */
    public static ImageVector arrowBack() {
        return ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }
}
