// Stand-in: the Compose runtime's State under the name ValueSource (the class is MutableStateValue).
package unnamed;

public interface ValueSource<T> extends State<T> {
}
