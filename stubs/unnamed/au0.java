// Stand-in: kotlin.collections.EmptyMap under its R8 name au0 (same as EmptyMapHolder).
package unnamed;

public class au0 extends EmptyMapHolder {

    public static final au0 r = new au0();
}
