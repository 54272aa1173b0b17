// Stand-in: androidx.compose.runtime.MutableIntState; implemented by unnamed.MutableStateValue.
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
