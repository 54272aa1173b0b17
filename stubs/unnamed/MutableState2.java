// Stand-in: the Compose runtime's MutableState under the name MutableState2 (the class is MutableStateValue).
package unnamed;

public interface MutableState2<T> extends Callback<T> {
}
