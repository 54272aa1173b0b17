// Stand-in: the Compose runtime's State under the name State (the class is MutableStateValue).
package unnamed;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
