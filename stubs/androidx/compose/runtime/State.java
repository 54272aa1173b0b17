// Stand-in: androidx.compose.runtime.State (the real name the Kotlin files use); implemented by unnamed.MutableStateValue.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
