// Stand-in: Compose foundation-layout's RowScope/ColumnScope under the name ColumnScope (implemented by the scope objects).
package unnamed;

public interface ColumnScope {

    /** weight(modifier, weight, fill). */
    default standin.ui.ModifierChain weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
