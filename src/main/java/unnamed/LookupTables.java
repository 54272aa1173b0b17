/*
 * Keeps an EnumMap and a HashMap for lookups; the middle map argument is not stored.
 */
package unnamed;

import java.util.EnumMap;
import java.util.HashMap;

public final class LookupTables {
    public final EnumMap byEnum;
    public final HashMap byName;

    public LookupTables(EnumMap byEnum, HashMap otherMap, HashMap byName) {
        this.byEnum = byEnum;
        this.byName = byName;
    }
}
