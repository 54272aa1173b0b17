/*
 * Value key pairing an index with a flag; two keys are equal only when both are exactly
 * IndexFlagKey and both fields match.
 */
package unnamed;

public final class IndexFlagKey {

    public final int index;
    public final boolean breakAll;

    public IndexFlagKey(int index, boolean breakAll) {
        this.index = index;
        this.breakAll = breakAll;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || (IndexFlagKey.class != obj.getClass())) {
            return false;
        }
        IndexFlagKey indexFlagKey = (IndexFlagKey) obj;
        return this.index == indexFlagKey.index
                && this.breakAll == indexFlagKey.breakAll;
    }

    @Override
    public final int hashCode() {
        // The hash is index times 31 plus 1 when the flag is set, so (2, true) gives 63 and (2,
        // false) gives 62; equal keys always give equal hashes.
        return ((breakAll ? 1 : 0) + (index * 31));
    }
}
