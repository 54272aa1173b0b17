// Stand-in: material3 progress indicators under the name IndicatorComposable.
package unnamed;

public final class IndicatorComposable {
    private IndicatorComposable() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void draw(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.leaf(composer, "CircularProgressIndicator", modifier);
    }
}
