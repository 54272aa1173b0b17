// Stand-in: Compose foundation-layout's RowScope/ColumnScope under the name ColumnSpacing (the instance is standin.ui.LayoutScopeInstance).
package unnamed;

public interface ColumnSpacing {
    standin.ui.LayoutScopeInstance INSTANCE = new standin.ui.LayoutScopeInstance();
    standin.ui.LayoutScopeInstance instance = INSTANCE;

    /** weight(modifier, weight, fill). */
    default standin.ui.ModifierChain weight(Object modifier, float weight, boolean fill) {
        return standin.ui.ModifierList.concat(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
