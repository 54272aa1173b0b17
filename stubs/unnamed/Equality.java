// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the names the code uses (over real kotlin-stdlib).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The one implementation of the areEqual names. jk1, ComposeEquality, Objects2, EqualityUtils and
 * FloatUtils are subclasses; their other names for the same check forward here.
 */
public class Equality {

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Float == Float of a data-class field: Float.compare(a, b) == 0. */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
