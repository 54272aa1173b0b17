// Stand-in: kotlin.Lazy under its R8 name hv1 (implemented by fx3).
package unnamed;

public interface hv1 extends kotlin.Lazy {
}
