// Stand-in: the Compose runtime's MutableState under the name tc2 (the class is MutableStateValue).
package unnamed;

public interface tc2<T> extends ys3<T> {
}
