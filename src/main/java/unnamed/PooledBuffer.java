/*
 * obtain hands out a PooledBuffer from the shared POOL when acquire returns one, and allocates a
 * new one otherwise.
 */
package unnamed;

public final class PooledBuffer {
    public static final ObjectPool POOL = new ObjectPool(20, 5);
    public int count;
    public Chunk first;
    public Chunk second;

    public static PooledBuffer obtain() {
        PooledBuffer buffer = (PooledBuffer) POOL.acquire();
        return buffer == null ? new PooledBuffer() : buffer;
    }
}
