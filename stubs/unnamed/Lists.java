// Stand-in: kotlin.collections.CollectionsKt.listOf under the name Lists (same as CollectionsHelper).
package unnamed;

public class Lists extends CollectionsHelper {
}
