// Stand-in: kotlin.collections.EmptySet (emptySet()) as its own class, because the code types values as EmptySetHolder/fu0/EmptyStringSet.
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** An immutable empty set like kotlin.collections.EmptySet: equal to every empty set, hash code 0, prints as []. */
public class EmptySetHolder<E> extends AbstractSet<E> implements Serializable {

    public static final EmptySetHolder INSTANCE = new EmptySetHolder();

    protected EmptySetHolder() {
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Set && ((Set) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
