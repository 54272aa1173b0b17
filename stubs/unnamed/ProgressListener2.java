// Stand-in: the Compose runtime's MutableFloatState under the name ProgressListener2 (the class is MutableStateValue).
package unnamed;

public interface ProgressListener2 extends androidx.compose.runtime.MutableFloatState {
    float floatValue();

    /** The value setter under its Kotlin property name. */
    void setProgress(float value);
}
