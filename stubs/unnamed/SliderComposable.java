// Stand-in: material3 Slider under the name SliderComposable.
package unnamed;

public final class SliderComposable {
    private SliderComposable() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource). */
    public static void Slider(Object value, Object onValueChange, Object modifier, Object enabled, Object valueRange, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed) {
        standin.compose.ui.Ui.slider(composer, value, onValueChange, onValueChangeFinished, modifier);
    }
}
