// Stand-in: Compose UI's default path fill type (PathFillType.NonZero) under the holder name PathDefaults.
package unnamed;

public final class PathDefaults {
    private PathDefaults() {
    }

    public static final int DEFAULT_FILL = 0;
}
