// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under the name IterableUtils (same as CollectionsHelper).
package unnamed;

public class IterableUtils extends CollectionsHelper {

    public static int sizeOrDefault(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }
}
