// Stand-in: the Compose runtime's PersistentCompositionLocalMap under the name CompositionScope (DEFAULT: the empty map).
package unnamed;

public interface CompositionScope {
    PersistentCompositionLocalMap DEFAULT = new PersistentCompositionLocalMap(new java.util.HashMap<>());
}
