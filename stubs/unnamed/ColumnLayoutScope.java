// Stand-in: Compose foundation-layout's RowScope/ColumnScope under the name ColumnLayoutScope (implemented by the scope objects).
package unnamed;

public interface ColumnLayoutScope {

    /** weight(modifier, weight, fill). */
    default standin.ui.ModifierChain weight(Object modifier, float weight, boolean fill) {
        return standin.ui.ModifierList.concat(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
