// Stand-in: the Compose runtime's ProvidableCompositionLocal under the name o80 (the class is LocalKey).
package unnamed;

public interface o80 {
}
