// Stand-in: a Compose long state (the player's duration, the seek bar's maximum) under the name PositionState.
package unnamed;

public interface PositionState {
    long getMaxPosition();
}
