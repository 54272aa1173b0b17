// Stand-in: kotlin.collections.CollectionsKt.listOf under the R8 name yw6 (same as CollectionsHelper); its icon member is not here.
package unnamed;

import java.util.List;

public class yw6 extends CollectionsHelper {

    /** listOf(elements). */
    public static List Q(Object[] elements) {
        return listOf(elements);
    }

    /** The icon Filled.ContentCopy (a lazily built Material icon: only its name is kept). */
    public static ImageVector B() {
        return ImageVector.named("Filled.ContentCopy");
    }
}
