/*
 * Subinterface of Invokable that declares no members of its own.
 */
package unnamed;

public interface Invocable
extends Invokable {
}
