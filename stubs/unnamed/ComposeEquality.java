// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the name ComposeEquality (same as Equality); over real kotlin-stdlib.
package unnamed;

public class ComposeEquality extends Equality {

    /** An empty Object[] shared by the hash-map stand-ins. */
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean n(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean intEquals(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean matches(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean same(Object a, Object b) {
        return areEqual(a, b);
    }

    /** A lateinit property read before it was set (UninitializedPropertyAccessException). */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
