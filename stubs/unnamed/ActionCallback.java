// Stand-in: kotlin.jvm.functions.Function0 under another name (over real kotlin-stdlib).
package unnamed;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
