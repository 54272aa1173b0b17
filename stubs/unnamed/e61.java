// Stand-in: kotlin.jvm.functions.Function4 under the name e61 (over real kotlin-stdlib), whose R8-renamed invoke is b.
package unnamed;

public interface e61 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object b(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return b(p1, p2, p3, p4);
    }
}
