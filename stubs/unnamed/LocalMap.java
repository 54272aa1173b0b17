// Stand-in: the Compose runtime's PersistentCompositionLocalMap under the name LocalMap (the class is PersistentCompositionLocalMap).
package unnamed;

public interface LocalMap {
}
