/*
 * Immutable pair of an int count and a long timestamp, both fixed by the constructor.
 */
package unnamed;

public final class IntLongPair {
    public final int count;
    public final long timestamp;

    public IntLongPair(int count, long timestamp) {
        this.count = count;
        this.timestamp = timestamp;
    }
}
