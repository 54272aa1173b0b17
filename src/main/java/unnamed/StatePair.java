/*
 * A pair of states whose matches compares crosswise: the first argument against getSecond and the
 * second against getFirst.
 */
package unnamed;

public interface StatePair {
    Object getFirst();

    Object getSecond();

    default boolean matches(Object first, Object second) {
        return first.equals(getSecond()) && second.equals(getFirst());
    }
}
