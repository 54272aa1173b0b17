// Stand-in: Material icon holders R8-merged under the name o52 (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class o52 {
    private o52() {
    }

    /** The icon Filled.Clear (a lazily built Material icon: only its name is kept). */
    public static ImageVector t() {
        return ImageVector.named("Filled.Clear");
    }

    /** The icon Filled.AutoAwesome (a lazily built Material icon: only its name is kept). */
    public static ImageVector s() {
        return ImageVector.named("Filled.AutoAwesome");
    }

    /** The player sheets' drag handles (ComposableSingletons lambdas R8-merged here as c and j): a small bar at the sheet's top. */
    public static final m60 c_2 = new m60(-1786150711, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        standin.compose.ui.Ui.leaf(composer, "DragHandle", null);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final m60 j = new m60(1147370125, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        standin.compose.ui.Ui.leaf(composer, "DragHandle", null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
