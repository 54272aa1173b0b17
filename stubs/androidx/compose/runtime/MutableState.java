// Stand-in: androidx.compose.runtime.MutableState (the real name the Kotlin files use); implemented by unnamed.MutableStateValue.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
