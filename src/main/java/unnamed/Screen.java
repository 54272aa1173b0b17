package unnamed;

/** NavTab under the name the back handler uses; the screen state holds NavTab values. */
public interface Screen {
    NavTab HOME = NavTab.HOME;
    NavTab SERIES_DETAIL = NavTab.SERIES_DETAIL;
    NavTab ACCOUNT = NavTab.ACCOUNT;

    int ordinal();
}
