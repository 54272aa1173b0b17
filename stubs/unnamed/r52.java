// Stand-in: a Material icon holder R8-merged under the name r52 (i: Filled.Search; lazily built: only its name is kept).
package unnamed;

public final class r52 {
    private r52() {
    }

    /** The icon Filled.Search. */
    public static ImageVector i() {
        return ImageVector.named("Filled.Search");
    }

    /** mutableIntStateOf(value) (Compose runtime), R8-merged here under n. */
    public static MutableStateValue n(int value) {
        return StateFactory.mutableIntStateOf(value);
    }
}
