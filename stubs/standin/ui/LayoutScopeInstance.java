// Stand-in for Compose foundation-layout's BoxScope/RowScope/ColumnScope instances: one object for every scope name.
package standin.ui;

import unnamed.Modifier;

/** The receiver of Box/Row/Column content: weight and align add records to a modifier. */
public final class LayoutScopeInstance extends androidx.compose.foundation.layout.b implements unnamed.RowScope,
        unnamed.ColumnScope, unnamed.ColumnLayoutScope, unnamed.RowScopeHolder, unnamed.RowWeightScope,
        unnamed.RowScopeImpl, unnamed.ColumnSpacing, unnamed.o40 {
    /** The one instance (held by b.a, which is made first whichever class loads first). */
    public static LayoutScopeInstance get() {
        return (LayoutScopeInstance) androidx.compose.foundation.layout.b.a;
    }

    public LayoutScopeInstance() {
    }

    /** RowScope/ColumnScope.weight(modifier, weight, fill). */
    @Override
    public ModifierChain weight(Object modifier, float weight, boolean fill) {
        return standin.ui.ModifierList.concat(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    @Override
    public String toString() {
        return "LayoutScope";
    }
}
