/*
 * Lifecycle events, each mapped to the q02 state an owner is in right after it. Downward events
 * map to the state they leave behind.
 */
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static final n02 Companion = new n02();

    /**
     * ON_STOP and ON_PAUSE land on the same states as ON_CREATE and ON_START. ON_ANY has no state
     * and throws IllegalArgumentException.
     */
    public final q02 getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return q02.CREATED;
            case ON_START:
            case ON_PAUSE:
                return q02.STARTED;
            case ON_RESUME:
                return q02.RESUMED;
            case ON_DESTROY:
                return q02.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
