// Stand-in: kotlin.collections.CollectionsKt.listOf under the name ListUtils (same as CollectionsHelper).
package unnamed;

import java.util.List;

public class ListUtils extends CollectionsHelper {

    public static List singletonListOf(Object element) {
        return listOf(element);
    }
}
