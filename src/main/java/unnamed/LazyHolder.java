/*
 * Holds one static value, built at class load by jk1.k0 from wz1.NONE and k80.H.
 */
package unnamed;

public abstract class LazyHolder {
    public static final hv1 lazyValue = jk1.k0(wz1.NONE, k80.H);
}
