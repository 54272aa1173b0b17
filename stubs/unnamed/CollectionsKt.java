// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name unnamed.CollectionsKt (same as CollectionsHelper).
package unnamed;

public class CollectionsKt extends CollectionsHelper {
}
