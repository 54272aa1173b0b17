package unnamed;

import kotlin.collections.AbstractList;
import kotlin.enums.EnumEntriesKt;

/**
 * The account screen's list tabs, in pager order: saved (favourite) series, liked series, watch
 * history, and a fourth tab whose label the code leaves blank.
 */
public enum ListTab {
    FAVORITES,
    LIKED,
    HISTORY,
    UNLOCKED;

    /** The entries as a Kotlin list (getSize() is read for the pager's page count). */
    public static final AbstractList<ListTab> VALUES = (AbstractList<ListTab>) (Object) EnumEntriesKt.enumEntries(values());
}
