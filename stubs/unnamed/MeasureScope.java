// Stand-in: Compose UI's MeasureScope under the name MeasureScope: layout(width, height, alignmentLines, placementBlock).
package unnamed;

public interface MeasureScope extends a62 {
    /** layout(width, height, alignmentLines, placementBlock): a result that only keeps the size (as a62.b0). */
    default Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return b0(width, height, alignmentLines, placementBlock);
    }
}
