package unnamed;

/**
 * A {@link TransitionSpec} that is never enabled.
 */
public interface NoTransitionSpec extends TransitionSpec {
    /**
     * Implementers report disabled unless they override this.
     */
    @Override
    default boolean isEnabled() {
        return false;
    }
}
