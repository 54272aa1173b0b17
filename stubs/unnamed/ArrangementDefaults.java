// Stand-in: Compose foundation-layout's Arrangement and Alignment constants under the name ArrangementDefaults.
package unnamed;

public final class ArrangementDefaults {
    private ArrangementDefaults() {
    }

    /**
     * Each value is an AlignValue built from a name alone, so Arrangement.Top and Alignment.Top
     * both become "Top" with one type. In Compose, arrangements and alignments are separate types
     * that place children.
     */
    public static final standin.ui.AlignValue BOTTOM = standin.ui.AlignValue.of("Bottom");
    public static final standin.ui.AlignValue BOTTOM_CENTER = standin.ui.AlignValue.of("BottomCenter");
    public static final standin.ui.AlignValue CENTER = standin.ui.AlignValue.of("Center");
    public static final standin.ui.AlignValue CENTER_VERTICAL = standin.ui.AlignValue.of("CenterVertically");
    public static final standin.ui.AlignValue CENTER_VERTICALLY = standin.ui.AlignValue.of("CenterVertically");
    public static final standin.ui.AlignValue COLUMN_ALIGNMENT = standin.ui.AlignValue.of("Start");
    public static final standin.ui.AlignValue CONTROLS_ALIGNMENT = standin.ui.AlignValue.of("Center");
    public static final standin.ui.AlignValue HorizontalCenter = standin.ui.AlignValue.of("CenterHorizontally");
    public static final standin.ui.AlignValue HorizontalStart = standin.ui.AlignValue.of("Start");
    public static final standin.ui.AlignValue ROW_ALIGNMENT = standin.ui.AlignValue.of("CenterVertically");
    public static final standin.ui.AlignValue SPACE_BETWEEN = standin.ui.AlignValue.of("SpaceBetween");
    public static final standin.ui.AlignValue SPACE_EVENLY = standin.ui.AlignValue.of("SpaceEvenly");
    public static final standin.ui.AlignValue START = standin.ui.AlignValue.of("Start");
    public static final standin.ui.AlignValue TOP = standin.ui.AlignValue.of("Top");
    public static final standin.ui.AlignValue TOP_CENTER = standin.ui.AlignValue.of("TopCenter");
    public static final standin.ui.AlignValue TOP_START = standin.ui.AlignValue.of("TopStart");
    public static final standin.ui.AlignValue VerticalTop = standin.ui.AlignValue.of("Top");
    public static final standin.ui.AlignValue alignEnd = standin.ui.AlignValue.of("End");
    public static final standin.ui.AlignValue alignStart = standin.ui.AlignValue.of("Start");
    public static final standin.ui.AlignValue alignTop = standin.ui.AlignValue.of("Top");
    public static final standin.ui.AlignValue bottomCenter = standin.ui.AlignValue.of("BottomCenter");
    public static final standin.ui.AlignValue boxAlignment = standin.ui.AlignValue.of("Center");
    public static final standin.ui.AlignValue center = standin.ui.AlignValue.of("Center");
    public static final standin.ui.AlignValue centerAlignment = standin.ui.AlignValue.of("Center");
    public static final standin.ui.AlignValue centerHorizontally = standin.ui.AlignValue.of("CenterHorizontally");
    public static final standin.ui.AlignValue centerVerticalAlignment = standin.ui.AlignValue.of("CenterVertically");
    public static final standin.ui.AlignValue centerVertically = standin.ui.AlignValue.of("CenterVertically");
    public static final standin.ui.AlignValue centered = standin.ui.AlignValue.of("Center");
    public static final standin.ui.AlignValue columnAlignment = standin.ui.AlignValue.of("Start");
    public static final standin.ui.AlignValue d = standin.ui.AlignValue.of("Center");
    public static final standin.ui.AlignValue endAlignment = standin.ui.AlignValue.of("End");
    public static final standin.ui.AlignValue horizontal = standin.ui.AlignValue.of("CenterHorizontally");
    public static final standin.ui.AlignValue middleAlignment = standin.ui.AlignValue.of("CenterVertically");
    public static final standin.ui.AlignValue rowAlignment = standin.ui.AlignValue.of("CenterVertically");
    public static final standin.ui.AlignValue spacedAlignment = standin.ui.AlignValue.of("Start");
    public static final standin.ui.AlignValue start = standin.ui.AlignValue.of("Start");
    public static final standin.ui.AlignValue startAlignment = standin.ui.AlignValue.of("Start");
    public static final standin.ui.AlignValue top = standin.ui.AlignValue.of("Top");
    public static final standin.ui.AlignValue topAlignment = standin.ui.AlignValue.of("Top");
    public static final standin.ui.AlignValue topEnd = standin.ui.AlignValue.of("TopEnd");
    public static final standin.ui.AlignValue topStart = standin.ui.AlignValue.of("TopStart");
    public static final standin.ui.AlignValue vertical = standin.ui.AlignValue.of("CenterVertically");
    public static final standin.ui.AlignValue verticalArrangement = standin.ui.AlignValue.of("Top");

    /** material3's BottomSheetDefaults (R8 put it here as the field progress): DragHandle(modifier, width, height, shape, color). */
    public static final SheetDefaults progress = new SheetDefaults();

    public static final class SheetDefaults {
        /** BottomSheetDefaults.DragHandle(modifier, width, height, shape, color): a leaf. */
        public void show(Object modifier, float width, float height, Object shape, long color, Object composer, int changed) {
            // Only the modifier reaches the leaf, and width, height, shape and color are dropped.
            // material3's DragHandle draws a handle of that size, shape and colour.
            standin.compose.ui.Ui.leaf(composer, "DragHandle", modifier);
        }
    }
}
