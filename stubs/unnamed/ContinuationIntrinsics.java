// Stand-in: Material icon holders R8-merged under the name ContinuationIntrinsics (lazily built icons: each keeps its name), LazyColumn under the names Surface, buildAnimatedLayout and render; other members come from the other stand-ins.
package unnamed;

public final class ContinuationIntrinsics {
    private ContinuationIntrinsics() {
    }

    /** The icon Filled.Shield (a lazily built Material icon: only its name is kept). */
    public static ImageVector shieldIcon() {
        return ImageVector.named("Filled.Shield");
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, content: LazyListScope): every item composes. */
    public static void Surface(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        lazyColumn(modifier, state, content, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, content: LazyListScope): every item composes. */
    public static void buildAnimatedLayout(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        lazyColumn(modifier, state, content, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, flingBehavior, verticalArrangement, horizontalAlignment, userScrollEnabled, content) as its restart lambda (ContentLambda) calls it: every item composes. */
    public static void render(Object modifier, Object state, Object contentPadding, Object flingBehavior, Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object content, Object composer, int changed) {
        lazyColumn(modifier, state, content, composer);
    }

    /** The LazyColumn node, which keeps its state; a LazyListState is told how many items it has. */
    private static void lazyColumn(Object modifier, Object state, Object content, Object composer) {
        UiScope items = new UiScope();
        standin.compose.Node n = standin.compose.ui.Ui.lazyList(composer, "LazyColumn", modifier, content, items, UiScope.INSTANCE);
        n.set("listState", state);
        if (state instanceof LazyListState) ((LazyListState) state).laidOut(items.items.size());
    }

    // App colours R8 put on this holder (the VIP screen's text and idle tab colours).
    public static long contentColor() {
        return ColorPalette.textPrimary;
    }

    public static long idleColor() {
        return standin.ui.UiColors.argb(0x00000000L);
    }

    // The app's "Maybe Later" labels of the rating prompt (RatingDialogContent kind 1), R8 put here:
    // 11.5 sp in the compact layout, 12 sp in the full one.
    public static final m60 compactLaterLabel = new m60(-1915330553, new SeriesMenuLambda(18), false);
    public static final m60 laterLabel = new m60(-1012446241, new SeriesMenuLambda(19), false);
}
