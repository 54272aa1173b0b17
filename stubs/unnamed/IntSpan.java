// Stand-in: kotlin.ranges.IntRange under the name IntSpan (r = first, s = last, t = step; u = the empty range).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IntSpan implements Iterable<Integer> {
    public static final IntSpan u = new IntSpan(1, 0, 1);

    public final int r, s, t;

    /**
     * The last value is kept as given, unlike Kotlin's IntProgression, which rounds it to the last
     * value the step actually reaches.
     */
    public IntSpan(int first, int last, int step) {
        this.r = first;
        this.s = last;
        this.t = step;
    }

    public int getFirst() {
        return r;
    }

    public boolean isEmpty() {
        return t > 0 ? r > s : r < s;
    }

    public boolean contains(int value) {
        return t > 0 ? value >= r && value <= s : value <= r && value >= s;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            int next = r;
            boolean more = !isEmpty();

            @Override
            public boolean hasNext() {
                return more;
            }

            @Override
            public Integer next() {
                if (!more) throw new NoSuchElementException();
                int v = next;
                if (v == s) more = false;
                else next += t;
                return v;
            }
        };
    }

    @Override
    public String toString() {
        return t > 0 ? r + ".." + s + " step " + t : r + " downTo " + s + " step " + -t;
    }
}
