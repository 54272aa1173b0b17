// Stand-in: the Compose runtime's PersistentCompositionLocalMap under the name CompositionLocalMap (the class is PersistentCompositionLocalMap).
package unnamed;

public interface CompositionLocalMap {
}
