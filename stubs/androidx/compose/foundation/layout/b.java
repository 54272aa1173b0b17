// Stand-in: Compose foundation-layout's BoxScopeInstance under the R8 name b (a is the instance; align(modifier, alignment)).
package androidx.compose.foundation.layout;

import standin.ui.ModifierChain;
import standin.ui.ModifierElement;
import unnamed.Modifier;

public class b {
    /** The scope instance; it is also every other layout scope (standin.ui.LayoutScopeInstance). */
    public static final b a = new standin.ui.LayoutScopeInstance();

    protected b() {
    }

    /** BoxScope.align(modifier, alignment). */
    public ModifierChain align(Object modifier, Object alignment) {
        return standin.ui.ModifierList.concat(modifier, new ModifierElement("align", alignment));
    }

    /** BoxScope.matchParentSize(modifier). */
    public ModifierChain matchParentSize(Object modifier) {
        return standin.ui.ModifierList.concat(modifier, new ModifierElement("matchParentSize"));
    }
}
