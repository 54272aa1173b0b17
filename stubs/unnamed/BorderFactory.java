// Stand-in: Compose foundation's BorderStroke(width, color), Compose UI's RectangleShape, material3's CircularProgressIndicator(modifier, color) and Material icon holders R8-merged under the name BorderFactory (lazily built icons: each keeps its name).
package unnamed;

public final class BorderFactory {
    private BorderFactory() {
    }

    /** The icon AutoMirrored.Filled.ArrowBack (a lazily built Material icon: only its name is kept). */
    public static ImageVector arrowBackIcon() {
        return ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }

    /** The icon Filled.History (the history list tab's icon; a lazily built Material icon: only its name is kept). */
    public static ImageVector icon() {
        return ImageVector.named("Filled.History");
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

    public static final standin.ui.ShapeValue defaultShape = standin.ui.ShapeValue.RECTANGLE;

    public static final standin.ui.ShapeValue q = standin.ui.ShapeValue.RECTANGLE;

    public static final standin.ui.ShapeValue ROUNDED_SHAPE = standin.ui.ShapeValue.RECTANGLE;

    public static final standin.ui.ShapeValue rectangle = standin.ui.ShapeValue.RECTANGLE;

    public static final standin.ui.ShapeValue roundedShape = standin.ui.ShapeValue.RECTANGLE;

    public static final standin.ui.ShapeValue rectangleShape = standin.ui.ShapeValue.RECTANGLE;

    public static final standin.ui.ShapeValue RectangleShape = standin.ui.ShapeValue.RECTANGLE;

    /** BorderStroke(width, color). */
    public static BorderStroke border(float width, long color) {
        return BorderStroke.of(width, color);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke stroke(float width, long color) {
        return BorderStroke.of(width, color);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke create(float width, long color) {
        return BorderStroke.of(width, color);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke solid(float width, long color) {
        return BorderStroke.of(width, color);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke borderStroke(float width, long color) {
        return BorderStroke.of(width, color);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke a(float width, long color) {
        return BorderStroke.of(width, color);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke createBorderStroke(float width, long color) {
        return BorderStroke.of(width, color);
    }

    /** material3 CircularProgressIndicator(modifier, color), called from Kotlin composables: finds the composer itself. */
    public static void circularProgress(Object modifier, long color) {
        standin.compose.ui.Ui.leaf(androidx.compose.runtime.RememberKt.getCurrentComposer(), "CircularProgressIndicator", modifier)
                .set("color", standin.compose.ui.Ui.colour(color));
    }
}
