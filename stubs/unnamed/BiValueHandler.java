// Stand-in: kotlin.jvm.functions.Function2 under the name BiValueHandler (over real kotlin-stdlib).
package unnamed;

public interface BiValueHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
