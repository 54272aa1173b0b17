// Stand-in: the receivers Compose hands to content lambdas (RowScope, ColumnScope, BoxScope, LazyItemScope,
// PagerScope, BoxWithConstraintsScope, AnimatedVisibilityScope) and the LazyListScope a lazy list's DSL runs
// against (which collects the items), under every scope name the code casts to.
package unnamed;

public class UiScope extends standin.compose.ui.Ui.ItemSink implements LazyScope, ColumnScope, ColumnLayoutScope,
        ConstraintsScope, PageItemScope, zy1, ow1, wv1, zj, androidx.compose.foundation.layout.c,
        androidx.compose.foundation.pager.PagerScope {
    /** The receiver for content lambdas. */
    public static final UiScope INSTANCE = new UiScope();

    static {
        standin.compose.ui.Ui.scope = INSTANCE;
    }
    /** ColumnScope and ColumnLayoutScope both give weight a default: take ColumnScope's (the same). */ @Override public standin.ui.ModifierChain weight(Object modifier, float weight, boolean fill) { return ColumnScope.super.weight(modifier, weight, fill); }
}
