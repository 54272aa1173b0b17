// Stand-in: the Compose runtime's PersistentCompositionLocalMap under the name LocalsMap (the class is PersistentCompositionLocalMap).
package unnamed;

public interface LocalsMap {
}
