// Stand-in: Compose UI's a linear gradient (colors, start, end offsets) under the name GradientBrush.
package unnamed;

public class GradientBrush extends standin.ui.BrushValue {

    public GradientBrush(java.util.List colors, long start, long end) {
        super("linearGradient", colors);
    }
}
