// Stand-in: androidx.compose.runtime.MutableFloatState (the real name the Kotlin files use); implemented by unnamed.MutableStateValue.
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
