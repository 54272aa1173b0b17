// Stand-in: the Compose runtime's MutableState under the name ys3 (the class is MutableStateValue).
package unnamed;

public interface ys3<T> extends MutableState2<T> {
}
