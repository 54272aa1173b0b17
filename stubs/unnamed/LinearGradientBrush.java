// Stand-in: Compose UI's a radial gradient (colors, centre offset, radius) under the name LinearGradientBrush.
package unnamed;

public class LinearGradientBrush extends standin.ui.BrushValue {

    public LinearGradientBrush(java.util.List colors, long start, float radius) {
        super("radialGradient", colors);
    }
}
