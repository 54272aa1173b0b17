// Stand-in: kotlin.jvm.functions.Function4 under another name (over real kotlin-stdlib).
package unnamed;

public interface ComposableFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
