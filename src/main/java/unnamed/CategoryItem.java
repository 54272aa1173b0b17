package unnamed;

/**
 * One category of the home feed and the explore filter (All, Human, AI, Recap), as DramaComposables
 * builds them: its key, its Burmese name and description, its icon and colour, and its English
 * label and title. The label is what the lists filter on.
 */
public class CategoryItem extends TabItem implements CategoryTab, TagItem {
    public final String key;
    public final String nameMm;
    public final Object icon;
    public final long color;

    public CategoryItem(String key, String nameMm, String descriptionMm, Object icon, long color, String label, String title) {
        super(label);
        this.key = key;
        this.nameMm = nameMm;
        this.icon = icon;
        this.color = color;
    }

    /** The name shown on a tab: Burmese or English by the current language. */
    public String displayName(Object composer) {
        return LocaleTitles.pickByLanguage(nameMm, label, (Composer) composer);
    }

    @Override
    public String toString() {
        return label;
    }
}
