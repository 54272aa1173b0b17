// Stand-in: Compose UI's VectorKt.DefaultFillType (PathFillType.NonZero = 0) under the name VectorDefaults.
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
