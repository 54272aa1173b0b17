// Stand-in: Compose UI's a linear gradient (colors, start, end offsets) under the R8 name n12.
package unnamed;

public class n12 extends standin.ui.BrushValue {

    public n12(java.util.List colors, long start, long end) {
        super("linearGradient", colors);
    }
}
