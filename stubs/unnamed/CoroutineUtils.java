// Stand-in: an R8-merged holder: kotlin.ResultKt.throwOnFailure and other statics under the names the code calls (also Compose mutableStateOf and collectAsState, HorizontalPager, Offset(x, y) packing and a Material icon).
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** MediaType.get, under the three names the HTTP code uses. */
    public static q62 parseMediaType(String text) {
        return new q62(text);
    }

    public static ContentType mediaTypeOf(String text) {
        return new ContentType(text);
    }

    public static MediaType toMediaType(String text) {
        return new MediaType(text);
    }

    /** mutableStateOf(value, policy) (Compose runtime). */
    public static MutableStateValue O(Object value, Object policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    public static MutableStateValue mutableStateOf(Object value, Object policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    /** collectAsState(flow) (Compose runtime). */
    public static MutableStateValue u(Object flow, Object composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    public static MutableStateValue collectAsState(Object flow, Object composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    /** The icon Filled.History (a lazily built Material icon: only its name is kept). */
    public static ImageVector historyIcon() {
        return ImageVector.named("Filled.History");
    }

    /** The cached icon vector the code builds on first use (null until then). */
    public static ImagePainterSource securityIcon;

    /** HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageContent(PagerScope, page)): the current page only. */
    public static void pager(Object state, Object modifier, Object contentPadding, Object pageSize, Object pageSpacing, Object verticalAlignment, Object flingBehavior, Object userScrollEnabled, Object reverseLayout, Object key, Object pageContent, Object composer, int changed, int defaults) {
        PagerState s = (PagerState) state;
        standin.compose.ui.Ui.pager(composer, "HorizontalPager", s.getCurrentPage(), s.getPageCount(), modifier, pageContent, UiScope.INSTANCE);
    }

    /** Offset(x, y) packed. */
    public static long pack(float x, float y) {
        return standin.ui.UiGeometry.pack(x, y);
    }

    /** Offset(x, y) packed. */
    public static long b(float x, float y) {
        return standin.ui.UiGeometry.pack(x, y);
    }

    /** The Int value of a MutableIntState read through its delegate (getValue) under the name getCount. */
    public static int getCount(Object state) {
        return ((androidx.compose.runtime.MutableIntState) state).getIntValue();
    }

    /** The Int value of a MutableIntState read through its delegate (getValue) under the name getIndex. */
    public static int getIndex(Object state) {
        return getCount(state);
    }

    /** MutableIntState.setIntValue (Compose runtime): sets an int state. */
    public static void setInt(Callback state, int value) {
        state.setValue(value);
    }

    /**
     * A material composable over a modifier, four content slots, an Int, two colours, a text style and a
     * settings object (RenderContentLambda restarts it; its callers do not show which one): the four slots
     * composed in place in one node that keeps the colours.
     */
    public static void renderContent(Object modifier, Object first, Object second, Object third, Object fourth, int maxLines,
                                     long foreground, long background, e24 textStyle, ContentConfig config, Object composer, int changed, int defaults) {
        standin.compose.Node n = standin.compose.ui.Ui.start(composer, "Content", modifier);
        n.set("color", standin.compose.ui.Ui.colour(foreground));
        n.set("background", standin.compose.ui.Ui.colour(background));
        Object[] slots = {first, second, third, fourth};
        for (int i = 0; i < slots.length; i++) standin.compose.ui.Ui.slot(composer, i, slots[i], standin.compose.ui.Ui.scope);
        standin.compose.ui.Ui.end(composer);
    }
}
