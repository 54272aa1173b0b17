/*
 * Holds one static object pool, created at class load with argument 8.
 */
package unnamed;

public abstract class PoolHolder {
    public static final ObjectPool pool = new ObjectPool(8);
}
