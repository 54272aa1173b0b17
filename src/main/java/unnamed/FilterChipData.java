package unnamed;

/**
 * CategoryItem under the name UiHelpers builds the explore filter tabs with; a is its key and e its
 * colour (the short names UiHelpers reads).
 */
public final class FilterChipData extends CategoryItem {
    public final String a;
    public final long e;

    public FilterChipData(String key, String nameMm, String descriptionMm, Object icon, long color, String label, String title) {
        super(key, nameMm, descriptionMm, icon, color, label, title);
        this.a = key;
        this.e = color;
    }
}
