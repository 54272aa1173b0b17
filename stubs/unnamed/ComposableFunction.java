// Stand-in: kotlin.jvm.functions.Function4 under another name (over real kotlin-stdlib); as the type of a composable
// PagerScope.(Int) -> Unit page it also takes the Kotlin form invokeContent(pagerScope, page) (SeriesEpisodeContent),
// which the default invoke composes in a group with the given composer (the Compose compiler's part).
package unnamed;

public interface ComposableFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** A page written as a Kotlin @Composable: it finds the composer itself. */
    default void invokeContent(androidx.compose.foundation.pager.PagerScope pagerScope, int index) {
    }

    @Override
    default Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1417346402);
        invokeContent((androidx.compose.foundation.pager.PagerScope) scope, (Integer) index);
        c.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
