// Stand-in: Compose foundation-layout's Arrangement constants under the name Arrangements.
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    /**
     * Values built from names alone, unlike Compose's Arrangement objects, which space children.
     */
    public static final standin.ui.AlignValue COLUMN_ARRANGEMENT = standin.ui.AlignValue.of("Top");
    public static final standin.ui.AlignValue COLUMN_TOP = standin.ui.AlignValue.of("Top");
    public static final standin.ui.AlignValue ROW_ARRANGEMENT = standin.ui.AlignValue.of("Start");
    public static final standin.ui.AlignValue ROW_START = standin.ui.AlignValue.of("Start");
    public static final standin.ui.AlignValue SPACE_BETWEEN = standin.ui.AlignValue.of("SpaceBetween");
    public static final standin.ui.AlignValue spaceBetween = standin.ui.AlignValue.of("SpaceBetween");
    public static final standin.ui.AlignValue start = standin.ui.AlignValue.of("Start");
    public static final standin.ui.AlignValue top = standin.ui.AlignValue.of("Top");
}
