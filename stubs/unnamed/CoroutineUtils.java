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
}
