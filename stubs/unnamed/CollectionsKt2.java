// Stand-in: kotlin.collections.CollectionsKt helpers under the name CollectionsKt2 (same as CollectionsHelper).
package unnamed;

import java.util.List;

public class CollectionsKt2 extends CollectionsHelper {

    /** listOf(elements). */
    public static List Q(Object[] elements) {
        return listOf(elements);
    }

    /** lastIndex. */
    public static int C(List list) {
        return lastIndex(list);
    }
}
