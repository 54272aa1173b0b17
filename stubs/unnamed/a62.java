// Stand-in: Compose UI's MeasureScope under the R8 name a62: E = dp to px (fixed density), b0 = layout(width, height, alignmentLines, placement).
package unnamed;

public interface a62 extends fk1 {
    /** roundToPx(dp) at the stand-in's fixed density. */
    default int E(float dp) {
        return Math.round(dp * standin.ui.UiSizes.DENSITY);
    }

    /** layout(width, height, alignmentLines, placementBlock): a result that only keeps the size. */
    default z52 b0(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new z52() {
            @Override
            public String toString() {
                return "MeasureResult(" + width + "x" + height + ")";
            }
        };
    }
}
