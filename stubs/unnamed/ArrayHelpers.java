// Stand-in: kotlin.collections.ArraysKt helpers under the name ArrayHelpers (same as CollectionsHelper).
package unnamed;

import java.util.Collection;
import java.util.List;

public class ArrayHelpers extends CollectionsHelper {

    public static List toList(Object[] array) {
        return arrayToList(array);
    }

    /** toCollection(array, destination). */
    public static Collection o0(Object[] array, Collection destination) {
        return addAllTo(array, destination);
    }
}
