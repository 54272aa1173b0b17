// Stand-in: the Compose runtime's PersistentCompositionLocalMap under the name LocalScope (the class is PersistentCompositionLocalMap).
package unnamed;

public interface LocalScope {
}
