// Stand-in: Compose foundation-layout's RowScope/ColumnScope under the name RowScopeHolder (the instance is standin.ui.LayoutScopeInstance).
package unnamed;

public interface RowScopeHolder {
    standin.ui.LayoutScopeInstance INSTANCE = new standin.ui.LayoutScopeInstance();

    /** weight(modifier, weight, fill). */
    default standin.ui.ModifierChain weight(Object modifier, float weight, boolean fill) {
        return standin.ui.ModifierList.concat(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
