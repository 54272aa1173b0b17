/*
 * Seven navigation destinations, each usable both as a Screen and as a Destination.
 */
package unnamed;

public enum NavTab implements Screen, Destination {
    HOME,
    SHORT,
    SEARCH,
    ACCOUNT,
    SERIES_DETAIL,
    PLAYER,
    REWARDS
}
