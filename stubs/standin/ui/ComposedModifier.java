// Stand-in for Compose UI's ComposedModifier (Modifier.composed { }): a factory expanded by materialize.
package standin.ui;

import standin.compose.ComposerCore;
import standin.compose.Group;
import standin.compose.Node;

import java.util.ArrayList;
import java.util.List;

/**
 * composed { }: an element holding a factory (modifier, composer, changed) -> modifier. materialize() calls
 * it during composition. A factory that knows its click handler (Node.Clickable) lends it to the element,
 * so a clickable composed modifier fires even where no one materializes it.
 */
public final class ComposedModifier extends ModifierElement implements Node.Clickable {
    static final int GROUP_KEY = 0x4d617465;

    public final Object factory;

    public ComposedModifier(Object factory) {
        super("composed");
        this.factory = factory;
    }

    @Override
    public Object clickHandler() {
        return factory instanceof Node.Clickable ? ((Node.Clickable) factory).clickHandler() : null;
    }

    @Override
    public boolean isClickEnabled() {
        return factory instanceof Node.Clickable && ((Node.Clickable) factory).isClickEnabled();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComposedModifier && ((ComposedModifier) o).factory.equals(factory);
    }

    @Override
    public int hashCode() {
        return factory.hashCode();
    }

    @Override
    public String toString() {
        return factory instanceof Node.Clickable ? "clickable" : "composed";
    }

    /**
     * materializeModifier(composer, modifier): every composed element replaced by what its factory makes,
     * each factory inside its own group (keyed by its class) within one group for the whole modifier;
     * a modifier without composed elements comes back as it is and opens no group.
     */
    @SuppressWarnings("unchecked")
    public static ModifierChain materialize(Object composer, Object modifier) {
        List<Object> elements = ModifierList.elementsOf(modifier);
        boolean any = false;
        for (Object e : elements) any |= e instanceof ComposedModifier;
        if (!any || !(composer instanceof ComposerCore)) return ModifierList.chain(modifier);
        ComposerCore c = (ComposerCore) composer;
        c.coreStart(GROUP_KEY, Group.REPLACE);
        ArrayList<Object> out = new ArrayList<>();
        for (Object e : elements) {
            if (e instanceof ComposedModifier) {
                Object f = ((ComposedModifier) e).factory;
                c.coreStart(f.getClass().getName().hashCode(), Group.REPLACE);
                Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f)
                        .invoke(ModifierList.EMPTY, composer, 0);
                c.coreEnd();
                out.addAll(materialize(composer, made).elements());
            } else {
                out.add(e);
            }
        }
        c.coreEnd();
        return ModifierList.of(out);
    }
}
