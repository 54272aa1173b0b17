// Stand-in: the Compose runtime's MutableFloatState under the name SpeedSelector (the class is MutableStateValue).
package unnamed;

public interface SpeedSelector extends ProgressListener2 {
}
