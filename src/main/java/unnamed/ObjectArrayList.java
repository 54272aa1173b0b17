/*
 * Growable object list backed by an array that starts at 16 slots and counts its live entries in
 * size; equality, hashing and printing look only at the first size slots.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectArrayList {
    public int size;
    public Object[] elements = new Object[16];

    public final void add(Object element) {
        int newSize = this.size + 1;
        Object[] currentArray = this.elements;
        if (currentArray.length < newSize) {
            // Grows to the larger of the needed size and one and a half times the old length:
            // adding the 17th element to 16 slots gives max(17, 24) = 24.
            this.elements = Arrays.copyOf(currentArray, Math.max(newSize, (currentArray.length * 3) / 2));
        }
        this.elements[this.size] = element;
        this.size++;
    }

    @Override
    public final boolean equals(Object other) {
        Object[] arr2;
        if (other instanceof ObjectArrayList) {
            ObjectArrayList others = (ObjectArrayList) other;
            int otherSize = others.size;
            if (otherSize == this.size) {
                Object[] arr1 = this.elements;
                arr2 = others.elements;
                IntRange range = UiHelpers.createIntRange(0, this.size);
                int start = range.first;
                int end = range.last;
                if (start <= end) {
                    // Walks the range pairwise; the first unequal pair returns false, and reaching
                    // the range's last index returns true.
                    while (ComposeEquality.equal(arr1[start], arr2[start])) {
                        if (start == end) {
                            return true;
                        }
                        start++;
                    }
                    return false;
                }
                // An empty range means both lists are equal.
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] arr = this.elements;
        int count = this.size;
        int hash = 0;
        int i = 0;
        while (i < count) {
            Object obj = arr[i];
            int h = obj != null ? obj.hashCode() : 0;
            // Each element adds its hash times 31, so the sum ignores order and [a, b] and [b, a]
            // hash alike; a null adds 0, and the sum wraps on int overflow.
            hash += h * 31;
            i++;
        }
        return hash;
    }

    @Override
    public final String toString() {
        ElementFormatter lambda = new ElementFormatter(this, 14);
        StringBuilder sb = new StringBuilder("[");
        Object[] arr = this.elements;
        int count = this.size;
        int i = 0;
        while (i < count) {
            Object obj = arr[i];
            // Truncation marker; never reached since no element limit is set
            if (i == -1) {
                sb.append((CharSequence) "...");
                return sb.toString();
            }
            if (i != 0) {
                sb.append((CharSequence) ", ");
            }
            // Each element is formatted by the formatter, with ", " between items, giving for
            // example [a, b].
            sb.append((CharSequence) lambda.invoke(obj));
            i++;
        }
        sb.append((CharSequence) "]");
        String str = sb.toString();
        return str;
    }
}
