// Stand-in: the Compose runtime's MutableState under the name Callback (the class is MutableStateValue).
package unnamed;

public interface Callback<T> extends MutableState2<T>, ValueHolder<T> {
}
