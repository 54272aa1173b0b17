// Stand-in: kotlin.Pair under the name ValuePair (same as TaggedPair, with Pair's equality and text).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ValuePair extends TaggedPair {

    public ValuePair(Object first, Object second) {
        super(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValuePair)) {
            return false;
        }
        ValuePair pair = (ValuePair) other;
        return Intrinsics.areEqual(first, pair.first) && Intrinsics.areEqual(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    /** Like kotlin.Pair: "(first, second)". */
    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
