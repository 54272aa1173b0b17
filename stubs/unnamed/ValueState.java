// Stand-in: the Compose runtime's MutableState under the name ValueState (the class is MutableStateValue).
package unnamed;

public interface ValueState<T> extends MutableState2<T> {
}
