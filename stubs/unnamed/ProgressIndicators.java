// Stand-in: material3 progress indicators under the name ProgressIndicators.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void circular(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.leaf(composer, "CircularProgressIndicator", modifier);
    }
}
