// Stand-in: kotlin.collections.CollectionsKt under the R8 name m30 (same as CollectionsHelper).
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public class m30 extends CollectionsHelper {

    /** take(iterable, n). */
    public static List R0(Iterable iterable, int n) {
        return take(iterable, n);
    }

    /** toList. */
    public static <T> List<T> U0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toSet. */
    public static Set Y0(Iterable iterable) {
        return toSet(iterable);
    }

    /** lastOrNull. */
    public static Object E0(List list) {
        return lastOrNull(list);
    }

    /** joinToString$default. */
    public static String B0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
