// Stand-in: kotlin.collections.EmptyList under its R8 name zt0 (same as EmptyList).
package unnamed;

public class zt0 extends EmptyList {

    public static final zt0 r = new zt0();
}
