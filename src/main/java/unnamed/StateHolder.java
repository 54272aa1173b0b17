package unnamed;

/**
 * Holds a single {@link t81} value.
 */
public interface StateHolder {

    void setState(t81 value);

    t81 getState();
}
