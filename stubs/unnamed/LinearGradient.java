// Stand-in: Compose UI's a linear gradient (colors, start, end offsets) under the name LinearGradient.
package unnamed;

public class LinearGradient extends standin.ui.BrushValue {

    public LinearGradient(java.util.List colors, long start, long end) {
        super("linearGradient", colors);
    }
}
