// Stand-in: the Compose runtime's PersistentCompositionLocalMap under the name LocalValues (the class is PersistentCompositionLocalMap).
package unnamed;

public interface LocalValues {
}
