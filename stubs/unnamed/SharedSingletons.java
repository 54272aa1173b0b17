// Stand-in: kotlin.collections.CollectionsKt.listOf under the name SharedSingletons (same as CollectionsHelper); its ad-text fields are not here.
package unnamed;

public class SharedSingletons extends CollectionsHelper {
}
