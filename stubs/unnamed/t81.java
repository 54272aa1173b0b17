// Stand-in: the Compose runtime's State (a read-only value holder) under the obfuscated name t81.
package unnamed;

public interface t81<T> extends State<T> {
}
