// Stand-in: kotlin.collections.CollectionsKt helpers under the name CollectionUtils (same as CollectionsHelper).
package unnamed;

public class CollectionUtils extends CollectionsHelper {
}
