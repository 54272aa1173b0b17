package unnamed;

/** CategoryItem under the name ExploreContent casts its filter tabs to. */
public interface TagItem {
}
