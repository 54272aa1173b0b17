// Stand-in: kotlin.collections.MapsKt under the R8 name i52 (same as CollectionsHelper).
package unnamed;

public class i52 extends CollectionsHelper {
}
