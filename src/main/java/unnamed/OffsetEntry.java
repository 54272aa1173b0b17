/*
 * Pairs a long offset with an int size, both fixed when constructed.
 */
package unnamed;

public final class OffsetEntry {
    public final long offset;
    public final int size;
    public OffsetEntry(long offset, int size) {
        this.offset = offset;
        this.size = size;
    }
}
