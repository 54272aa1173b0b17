package unnamed;

/** CategoryTabs under the name ExploreContent calls (tab, readFlag). */
public final class TabWidgets extends CategoryTabs {
    private TabWidgets() {
    }
}
