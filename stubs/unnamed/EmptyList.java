// Stand-in: kotlin.collections.EmptyList (emptyList()) as its own class, because the code types values as EmptyList/zt0/EmptyItems.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * An immutable empty list that behaves like kotlin.collections.EmptyList: equal to every empty
 * list, hash code 1, prints as []. The real one is a final object, so zt0 and EmptyItems subclass this.
 */
public class EmptyList<E> extends AbstractList<E> implements RandomAccess, Serializable {

    public static final EmptyList INSTANCE = new EmptyList();

    protected EmptyList() {
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
