// Stand-in: kotlin.collections.ArraysKt helpers under the name ArrayUtils (same as CollectionsHelper).
package unnamed;

import java.util.Set;

public class ArrayUtils extends CollectionsHelper {

    public static Set toSet(Object[] array) {
        return arrayToSet(array);
    }

    /** fill(array, value, from, to). */
    public static void fill(int from, int to, Object value, Object[] array) {
        CollectionsHelper.fill(from, to, value, array);
    }
}
