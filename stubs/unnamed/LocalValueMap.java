// Stand-in: the Compose runtime's PersistentCompositionLocalMap under the name LocalValueMap (the class is PersistentCompositionLocalMap).
package unnamed;

public interface LocalValueMap {
}
