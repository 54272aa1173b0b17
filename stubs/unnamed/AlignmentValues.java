// Stand-in: Compose UI's Alignment constants under the name AlignmentValues (I CenterHorizontally, x TopEnd, z Center).
package unnamed;

public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static final standin.ui.AlignValue I = standin.ui.AlignValue.of("CenterHorizontally");
    public static final standin.ui.AlignValue boxAlignment = standin.ui.AlignValue.of("Center");
    public static final standin.ui.AlignValue x = standin.ui.AlignValue.of("TopEnd");
    public static final standin.ui.AlignValue z = standin.ui.AlignValue.of("Center");
}
