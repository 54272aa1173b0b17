// Stand-in: kotlin.collections.SetsKt.plus(set, elements) under the R8 name oh3 (same as CollectionsHelper).
package unnamed;

import java.util.Set;

public class oh3 extends CollectionsHelper {

    public static Set W(Set set, Iterable elements) {
        return plus(set, elements);
    }
}
