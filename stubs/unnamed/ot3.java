// Stand-in: the Compose runtime's ProvidableCompositionLocal under the name ot3 (the class is LocalKey).
package unnamed;

public interface ot3 {
}
