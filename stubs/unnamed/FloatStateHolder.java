// Stand-in: the Compose runtime's MutableFloatState under the name FloatStateHolder (the class is MutableStateValue).
package unnamed;

public interface FloatStateHolder extends ProgressListener2 {
}
