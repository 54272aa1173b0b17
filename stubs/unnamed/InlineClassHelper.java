// Stand-in: the Compose runtime's PersistentCompositionLocalMap under the name InlineClassHelper (the class is PersistentCompositionLocalMap).
package unnamed;

public interface InlineClassHelper {
}
