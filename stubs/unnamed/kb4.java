// Stand-in: Compose UI's VectorKt.DefaultFillType (PathFillType.NonZero = 0) under the name kb4.
package unnamed;

public final class kb4 {
    public static final int a = 0;

    private kb4() {
    }
}
