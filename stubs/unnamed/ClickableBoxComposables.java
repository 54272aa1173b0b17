// Stand-in: material3 LinearProgressIndicator under the name ClickableBoxComposables.
package unnamed;

public final class ClickableBoxComposables {
    private ClickableBoxComposables() {
    }

    /** LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void clickableBox(Object progress, Object modifier, Object color, Object trackColor, Object strokeCap, Object gapSize, Object drawStopIndicator, Object composer, int changed) {
        standin.compose.ui.Ui.leaf(composer, "LinearProgressIndicator", modifier).set("progress", standin.compose.ui.Ui.progressOf(progress));
    }
}
