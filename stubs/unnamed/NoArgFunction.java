// Stand-in: kotlin.jvm.functions.Function0 under the name NoArgFunction (over real kotlin-stdlib).
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
