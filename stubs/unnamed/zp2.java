// Stand-in: the Compose runtime's PersistentCompositionLocalMap under the name zp2 (the class is PersistentCompositionLocalMap).
package unnamed;

public interface zp2 {
}
