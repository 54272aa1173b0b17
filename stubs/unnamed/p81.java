// Stand-in: Compose UI's Alignment.Companion under the R8 name p81 (TopStart v, TopEnd x, Center z, BottomStart B, BottomEnd D, CenterVertically F, Bottom G, Start H).
package unnamed;

public interface p81 {
    standin.ui.AlignValue v = standin.ui.AlignValue.of("TopStart");
    standin.ui.AlignValue x = standin.ui.AlignValue.of("TopEnd");
    standin.ui.AlignValue z = standin.ui.AlignValue.of("Center");
    standin.ui.AlignValue B = standin.ui.AlignValue.of("BottomStart");
    standin.ui.AlignValue D = standin.ui.AlignValue.of("BottomEnd");
    standin.ui.AlignValue F = standin.ui.AlignValue.of("CenterVertically");
    standin.ui.AlignValue G = standin.ui.AlignValue.of("Bottom");
    standin.ui.AlignValue H = standin.ui.AlignValue.of("Start");
}
