// Stand-in: kotlin.jvm.functions.Function0 under the name NoArgAction (over real kotlin-stdlib).
package unnamed;

public interface NoArgAction extends kotlin.jvm.functions.Function0<Object> {
}
