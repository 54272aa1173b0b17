// Stand-in: the Compose runtime's MutableState under the name ValueHolder (the class is MutableStateValue).
package unnamed;

public interface ValueHolder<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
