package unnamed;

/**
 * Copy of a {@link BaseMap} holding all of its entries.
 */
public final class MapCopy extends BaseMap {
    public MapCopy(BaseMap m) {
        super();
        // Throws NullPointerException for a null source before anything is copied.
        m.getClass();
        super.entries.putAll(m.entries);
    }
}
