// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under the name IterableHelpers (same as CollectionsHelper).
package unnamed;

public class IterableHelpers extends CollectionsHelper {

    public static int f0(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }
}
