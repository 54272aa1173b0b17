/*
 * Read-only contract exposing a single current value through getValue.
 */
package unnamed;

public interface ReadOnlyState {
    Object getValue();
}
