// Stand-in for Compose UI's Modifier chain (CombinedModifier / Modifier.Element): the one type behind every modifier name.
package standin.ui;

import java.util.Iterator;
import java.util.List;

/**
 * A modifier as the stand-in keeps it: an immutable list of element records. It implements every name
 * the code gives a modifier, so a factory's result assigns to any of them.
 */
public interface ModifierChain extends unnamed.Modifier, unnamed.h92, unnamed.UiModifier, unnamed.ModifierCompanion,
        unnamed.e92, unnamed.EmptyModifier, unnamed.ModifierRoot, unnamed.EmptyUiModifier, unnamed.UiModifierCompanion,
        androidx.compose.ui.Modifier, Iterable<Object> {

    /** The element records, outermost first. */
    List<Object> elements();

    @Override
    default Iterator<Object> iterator() {
        return elements().iterator();
    }
}
