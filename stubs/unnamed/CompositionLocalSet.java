// Stand-in: the Compose runtime's PersistentCompositionLocalMap under the name CompositionLocalSet (the class is PersistentCompositionLocalMap).
package unnamed;

public interface CompositionLocalSet {
}
