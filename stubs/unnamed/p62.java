// Stand-in: an R8-merged holder of library statics under the names the code calls (MediaType.get, Result.throwOnFailure; Compose mutableStateOf, collectAsState, derivedStateOf, rememberUpdatedState; material3 Scaffold, HorizontalPager, Offset(x, y) packed).
package unnamed;

public final class p62 {
    private p62() {
    }

    public static q62 E(String text) {
        return new q62(text);
    }

    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** mutableStateOf(value, policy). */
    public static MutableStateValue O(Object value, Object policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    /** collectAsState(flow). */
    public static MutableStateValue u(Object flow, Object composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    /** derivedStateOf(calculation). */
    public static MutableStateValue x(kotlin.jvm.functions.Function0 calculation) {
        return StateFactory.derivedStateOf(calculation);
    }

    /** rememberUpdatedState(value). */
    public static MutableStateValue S(Object value, Object composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content: (PaddingValues)). */
    public static void c(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, Object fabPosition, Object containerColor, Object contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageContent(PagerScope, page)): the current page only. */
    public static void a(Object state, Object modifier, Object contentPadding, Object pageSize, Object pageSpacing, Object verticalAlignment, Object flingBehavior, Object userScrollEnabled, Object reverseLayout, Object key, Object pageContent, Object composer, int changed, int defaults) {
        PagerState s = (PagerState) state;
        standin.compose.ui.Ui.pager(composer, "HorizontalPager", s.getCurrentPage(), s.getPageCount(), modifier, pageContent, UiScope.INSTANCE);
    }

    /** Offset(x, y) packed. */
    public static long b(float x, float y) {
        return standin.ui.UiGeometry.pack(x, y);
    }
}
