// Stand-in: kotlin.collections.MapsKt.mapCapacity under the name unnamed.MapsKt (same as CollectionsHelper).
package unnamed;

public class MapsKt extends CollectionsHelper {
}
