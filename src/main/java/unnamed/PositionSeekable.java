/*
 * A Player2 that also takes a new position through setPositionUs.
 */
package unnamed;

public interface PositionSeekable extends Player2 {
    void setPositionUs(long positionUs);
}
