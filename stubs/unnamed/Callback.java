// Stand-in: the Compose runtime's MutableState under the name Callback (the class is MutableStateValue).
package unnamed;

public interface Callback<T> extends tc2<T>, ValueHolder<T> {
}
