// Stand-in: androidx.compose.runtime.MutableLongState; implemented by unnamed.MutableStateValue.
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
