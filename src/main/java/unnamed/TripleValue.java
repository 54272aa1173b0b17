/*
 * Immutable, serializable holder of three values with value semantics: equals compares the fields
 * in order with ComposeEquality.areEqual, hashCode folds them with the multiplier 31, and toString
 * prints them as a parenthesized tuple such as (a, b, c).
 */
package unnamed;

import java.io.Serializable;

public final class TripleValue
implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleValue(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity short-circuits to true; any object that is not a TripleValue, including null,
        // gives false.
        if (this != object) {
            if (object instanceof TripleValue) {
                TripleValue other = (TripleValue) object;
                // All three fields are compared null-tolerantly; a null field also hashes as 0
                // in hashCode.
                if (ComposeEquality.areEqual(this.first, other.first) && ComposeEquality.areEqual(this.second, other.second) && ComposeEquality.areEqual(this.third, other.third)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object first = this.first;
        // The hash is (h1 * 31 + h2) * 31 + h3; for field hashes 1, 2 and 3 that is (31 + 2) * 31
        // + 3 = 1026.
        int firstHash = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.second;
        int combined = (firstHash + (second != null ? second.hashCode() : 0)) * 31;
        return (this.third != null ? this.third.hashCode() : 0) + combined;
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
