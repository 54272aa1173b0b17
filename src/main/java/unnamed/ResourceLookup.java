package unnamed;

/**
 * All three lookups are keyed by the same int resource id.
 */
public interface ResourceLookup {
    String getString(int resId);
    boolean isUnlocked(int resId);
    String getTitle(int resId);
}
