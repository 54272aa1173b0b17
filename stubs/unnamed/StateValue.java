// Stand-in: the Compose runtime's MutableState under the name StateValue (the class is MutableStateValue).
package unnamed;

public interface StateValue<T> extends MutableState2<T> {
}
