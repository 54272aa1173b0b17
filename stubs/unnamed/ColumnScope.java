// Stand-in: a Compose content receiver (RowScope, ColumnScope, BoxScope, LazyItemScope, ...) with foundation-layout's weight under the name ColumnScope (implemented by UiScope, the content-lambda receiver, and standin.ui.LayoutScopeInstance, the layout scope object).
package unnamed;

public interface ColumnScope {
    /** weight(modifier, weight, fill). */
    default standin.ui.ModifierChain weight(Object modifier, float weight, boolean fill) {
        return standin.ui.ModifierList.concat(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
