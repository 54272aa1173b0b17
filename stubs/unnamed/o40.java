// Stand-in: a content-lambda receiver scope (RowScope/ColumnScope-like) under the R8 name o40, implemented by the scope objects.
package unnamed;

public interface o40 {

    /** weight(modifier, weight, fill). */
    default standin.ui.ModifierChain weight(Object modifier, float weight, boolean fill) {
        return standin.ui.ModifierList.concat(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
