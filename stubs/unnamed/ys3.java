// Stand-in: the Compose runtime's MutableState under its obfuscated name ys3 (the class is MutableStateValue).
package unnamed;

public interface ys3<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
