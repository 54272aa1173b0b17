// Stand-in: Compose UI's Alignment constants under the name Alignments.
package unnamed;

public final class Alignments {
    private Alignments() {
    }

    public static final standin.ui.AlignValue CENTER = standin.ui.AlignValue.of("Center");
    public static final standin.ui.AlignValue CENTER_VERTICALLY = standin.ui.AlignValue.of("CenterVertically");
    public static final standin.ui.AlignValue START = standin.ui.AlignValue.of("Start");
    public static final standin.ui.AlignValue TOP = standin.ui.AlignValue.of("Top");
    public static final standin.ui.AlignValue boxAlignment = standin.ui.AlignValue.of("Center");
    public static final standin.ui.AlignValue boxContent = standin.ui.AlignValue.of("Center");
    public static final standin.ui.AlignValue center = standin.ui.AlignValue.of("Center");
    public static final standin.ui.AlignValue centerHorizontally = standin.ui.AlignValue.of("CenterHorizontally");
    public static final standin.ui.AlignValue centerVertically = standin.ui.AlignValue.of("CenterVertically");
    public static final standin.ui.AlignValue columnAlignment = standin.ui.AlignValue.of("Start");
    public static final standin.ui.AlignValue columnHorizontal = standin.ui.AlignValue.of("CenterHorizontally");
    public static final standin.ui.AlignValue labelCorner = standin.ui.AlignValue.of("TopEnd");
    public static final standin.ui.AlignValue rowVertical = standin.ui.AlignValue.of("CenterVertically");
    public static final standin.ui.AlignValue start = standin.ui.AlignValue.of("Start");
    public static final standin.ui.AlignValue topStart = standin.ui.AlignValue.of("TopStart");
}
