/*
 * Declares offering an element with a boolean result, closing, and continuation-based emission.
 */
package unnamed;

public interface OptionalChannel extends Emitter, EntityUpdate {
    boolean offer(Object element);

    void close();

    @Override
    Object emit(Object value, Continuation continuation);
}
