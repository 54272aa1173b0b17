package unnamed;

/**
 * The label a category tab is known by ("All", "Human", "AI", "Recap"): the part of CategoryItem
 * that FilteredSeriesContent reads under this name.
 */
public abstract class TabItem {
    public final String label;

    protected TabItem(String label) {
        this.label = label;
    }
}
