package unnamed;

/** NavTab under the name the bottom bar uses; the screen state holds NavTab values. */
public interface Destination {
    NavTab HOME = NavTab.HOME;
    NavTab SHORT = NavTab.SHORT;
    NavTab SEARCH = NavTab.SEARCH;
    NavTab ACCOUNT = NavTab.ACCOUNT;
}
