// Stand-in: kotlin.jvm.functions.Function3 under another name (over real kotlin-stdlib).
package unnamed;

public interface d61 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
