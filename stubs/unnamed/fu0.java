// Stand-in: kotlin.collections.EmptySet under its R8 name fu0 (same as EmptySetHolder).
package unnamed;

public class fu0 extends EmptySetHolder {

    public static final fu0 r = new fu0();
}
