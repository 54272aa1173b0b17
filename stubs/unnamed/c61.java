// Stand-in: kotlin.jvm.functions.Function2 under another name (over real kotlin-stdlib).
package unnamed;

public interface c61 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
