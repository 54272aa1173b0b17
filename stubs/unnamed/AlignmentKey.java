// Stand-in: Compose UI's Alignment constants under the name AlignmentKey (also a type of them).
package unnamed;

public interface AlignmentKey {
    standin.ui.AlignValue CENTER = standin.ui.AlignValue.of("Center");
    standin.ui.AlignValue HORIZONTAL_CENTER = standin.ui.AlignValue.of("CenterHorizontally");
    standin.ui.AlignValue START = standin.ui.AlignValue.of("Start");
    standin.ui.AlignValue TOP_START = standin.ui.AlignValue.of("TopStart");

    /** Brush.linearGradient(colors) (R8 put it on this holder). */
    static standin.ui.BrushValue linearGradient(java.util.List colors) {
        return standin.ui.BrushValue.linearGradient(colors);
    }

    /** Brush.verticalGradient(colors). */
    static standin.ui.BrushValue verticalGradient(java.util.List colors) {
        return standin.ui.BrushValue.verticalGradient(colors);
    }
}
