/*
 * A set of exactly one non-null element that answers size, contains, hashing and iteration
 * directly from that element.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class SingleElementSet extends gk6 {
    public final transient Object element;

    public SingleElementSet(Object obj) {
        // Null is rejected here, so the methods below can call methods on element without checks.
        Objects.requireNonNull(obj);
        this.element = obj;
    }

    @Override
    public final int c(Object[] objArr, int i) {
        // Writes the element at index i and returns the next free index, e.g. i = 3 fills slot 3
        // and returns 4.
        objArr[i] = this.element;
        return i + 1;
    }

    @Override
    public final boolean contains(Object obj) {
        // Delegates to element.equals, so the element's own type decides membership.
        return this.element.equals(obj);
    }

    @Override
    public final dk6 g() {
        return dk6.p(this.element);
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public final j94 i() {
        return new jk6(this.element);
    }

    @Override
    public final Iterator iterator() {
        return new jk6(this.element);
    }

    @Override
    public final boolean j() {
        return false;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return ComposeCompanionHelper.x("[", this.element.toString(), "]");
    }
}
