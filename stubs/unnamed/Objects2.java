// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the name Objects2 (same as Equality); over real kotlin-stdlib.
package unnamed;

public class Objects2 extends Equality {

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }
}
