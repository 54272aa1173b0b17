// Stand-in: kotlin.Pair-like two-field holder (R8 merged, with a class tag) under the name TaggedPair; Java reads and writes its fields.
package unnamed;

/**
 * The one implementation of the pair names. Fields are public and mutable because the code reads
 * and writes .first/.second. ValuePair and co2 are subclasses with kotlin.Pair's equality.
 */
public class TaggedPair {

    /** Which merged class this instance stands for. */
    public Object first;
    public Object second;

    public TaggedPair(int tag, Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public TaggedPair(Object first, Object second) {
        this(0, first, second);
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
