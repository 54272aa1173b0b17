// Stand-in: the Compose runtime's MutableState under the name MutableStateHolder (the class is MutableStateValue).
package unnamed;

public interface MutableStateHolder<T> extends MutableState2<T> {
}
