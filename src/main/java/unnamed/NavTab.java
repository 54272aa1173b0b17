package unnamed;

public enum NavTab {
    HOME,
    SHORT,
    SEARCH,
    ACCOUNT,
    SERIES_DETAIL,
    PLAYER,
    REWARDS
}
