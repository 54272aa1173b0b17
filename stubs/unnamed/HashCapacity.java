// Stand-in: kotlin.collections.MapsKt.mapCapacity under the name HashCapacity (same as CollectionsHelper).
package unnamed;

public class HashCapacity extends CollectionsHelper {

    public static int X(int expectedSize) {
        return mapCapacity(expectedSize);
    }
}
