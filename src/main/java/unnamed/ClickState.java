package unnamed;

/** The state recorded with a pending tracked click (ClickTrackingListener.pendingState); nothing reads it yet. */
public final class ClickState {
}
