// Stand-in for Compose UI's CombinedModifier and the empty Modifier companion: an immutable list of elements.
package standin.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A persistent list of modifier elements; then() makes a new list and leaves both operands as they are. */
public final class ModifierList implements ModifierChain {
    /** The empty modifier (Modifier.Companion). */
    public static final ModifierList EMPTY = new ModifierList(new Object[0]);

    private final Object[] items;

    private ModifierList(Object[] items) {
        this.items = items;
    }

    @Override
    public List<Object> elements() {
        return Collections.unmodifiableList(Arrays.asList(items));
    }

    /** The elements of any modifier: a chain's list, else the object itself as one element (null: none). */
    public static List<Object> elementsOf(Object modifier) {
        if (modifier == null) return Collections.emptyList();
        if (modifier instanceof ModifierChain) return ((ModifierChain) modifier).elements();
        return Collections.singletonList(modifier);
    }

    /** a.then(b): the elements of a, then those of b. */
    public static ModifierChain concat(Object a, Object b) {
        List<Object> left = elementsOf(a), right = elementsOf(b);
        if (right.isEmpty()) return a instanceof ModifierChain ? (ModifierChain) a : of(left);
        if (left.isEmpty()) return b instanceof ModifierChain ? (ModifierChain) b : of(right);
        ArrayList<Object> all = new ArrayList<>(left.size() + right.size());
        all.addAll(left);
        all.addAll(right);
        return of(all);
    }

    /** A modifier of these elements (one element is returned as itself when it is a chain). */
    public static ModifierChain of(List<Object> elements) {
        if (elements.isEmpty()) return EMPTY;
        if (elements.size() == 1 && elements.get(0) instanceof ModifierChain) return (ModifierChain) elements.get(0);
        return new ModifierList(elements.toArray());
    }

    /** Any modifier value as a chain. */
    public static ModifierChain chain(Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : of(elementsOf(modifier));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierList && Arrays.equals(items, ((ModifierList) o).items);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(items);
    }

    @Override
    public String toString() {
        if (items.length == 0) return "Modifier";
        StringBuilder sb = new StringBuilder();
        for (Object e : items) {
            if (sb.length() > 0) sb.append(", ");
            sb.append(e);
        }
        return sb.toString();
    }
}
