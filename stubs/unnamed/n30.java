// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under the R8 name n30 (same as CollectionsHelper).
package unnamed;

public class n30 extends CollectionsHelper {

    public static int f0(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }
}
