// Stand-in: the Compose runtime's MutableState under the name MutableValue (the class is MutableStateValue).
package unnamed;

public interface MutableValue<T> extends MutableState2<T> {
}
