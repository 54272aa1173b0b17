// Stand-in: Compose UI's Alignment and foundation-layout's Arrangement constants, and Material icon holders R8-merged, under the name AlignmentConstants (lazily built icons: each keeps its name).
package unnamed;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    /** The icon Filled.Verified (a lazily built Material icon: only its name is kept). */
    public static ImageVector validityIcon() {
        return ImageVector.named("Filled.Verified");
    }

    /** The cached icon vector the code builds on first use (null until then). */
    public static ImagePainterSource languageIcon;

    public static final standin.ui.AlignValue CENTER = standin.ui.AlignValue.of("Center");
    public static final standin.ui.AlignValue CENTER_HORIZONTAL = standin.ui.AlignValue.of("Center");
    public static final standin.ui.AlignValue CENTER_HORIZONTALLY = standin.ui.AlignValue.of("CenterHorizontally");
    public static final standin.ui.AlignValue CENTER_VERTICALLY = standin.ui.AlignValue.of("CenterVertically");
    public static final standin.ui.AlignValue COLUMN_ARRANGEMENT = standin.ui.AlignValue.of("Top");
    public static final standin.ui.AlignValue Center = standin.ui.AlignValue.of("Center");
    public static final standin.ui.AlignValue CenterStart = standin.ui.AlignValue.of("CenterStart");
    public static final standin.ui.AlignValue HORIZONTAL_START = standin.ui.AlignValue.of("Start");
    public static final standin.ui.AlignValue HorizontalStart = standin.ui.AlignValue.of("Start");
    public static final standin.ui.AlignValue ROW_ARRANGEMENT = standin.ui.AlignValue.of("Start");
    public static final standin.ui.AlignValue SPACE_BETWEEN = standin.ui.AlignValue.of("SpaceBetween");
    public static final standin.ui.AlignValue START = standin.ui.AlignValue.of("Start");
    public static final standin.ui.AlignValue TOP = standin.ui.AlignValue.of("Top");
    public static final standin.ui.AlignValue boxCenter = standin.ui.AlignValue.of("Center");
    public static final standin.ui.AlignValue center = standin.ui.AlignValue.of("Center");
    public static final standin.ui.AlignValue columnArrangement = standin.ui.AlignValue.of("Top");
    public static final standin.ui.AlignValue columnCenter = standin.ui.AlignValue.of("CenterHorizontally");
    public static final standin.ui.AlignValue columnStart = standin.ui.AlignValue.of("Start");
    public static final standin.ui.AlignValue columnTop = standin.ui.AlignValue.of("Top");
    public static final standin.ui.AlignValue rowArrangement = standin.ui.AlignValue.of("Start");
    public static final standin.ui.AlignValue rowSpaced = standin.ui.AlignValue.of("SpaceBetween");
    public static final standin.ui.AlignValue rowStart = standin.ui.AlignValue.of("Start");
    public static final standin.ui.AlignValue spaceBetween = standin.ui.AlignValue.of("SpaceBetween");
    public static final standin.ui.AlignValue start = standin.ui.AlignValue.of("Start");
    public static final standin.ui.AlignValue top = standin.ui.AlignValue.of("Top");

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults ($default mask, threshold): a named spec. */
    public static SpringConfig spring(int defaults, Object visibilityThreshold) {
        return new SpringConfig(1.0F, 1500.0F, visibilityThreshold);
    }
}
