// Stand-in: kotlin.jvm.functions.Function1 under another name (over real kotlin-stdlib).
package unnamed;

public interface o51 extends kotlin.jvm.functions.Function1<Object, Object> {
}
