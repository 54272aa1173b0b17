// Stand-in: the Compose runtime's CompositionLocalMap under the name ComposeRegistryMap (what currentCompositionLocalMap
// returns; the class is PersistentCompositionLocalMap).
package unnamed;

public interface ComposeRegistryMap {
}
