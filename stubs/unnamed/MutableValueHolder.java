// Stand-in: the Compose runtime's MutableState under the name MutableValueHolder (the class is MutableStateValue).
package unnamed;

public interface MutableValueHolder<T> extends ValueHolder<T> {
}
