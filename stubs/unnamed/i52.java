// Stand-in: kotlin.collections.MapsKt.toMutableMap under the R8 name i52 (same as CollectionsHelper).
package unnamed;

import java.util.Map;

public class i52 extends CollectionsHelper {

    public static <K, V> Map<K, V> f0(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
