// Stand-in: the empty-array constants R8 shares (no library).
package unnamed;

public class EmptyArrays {

    public static final long[] EMPTY_LONGS = new long[0];
}
