/*
 * Stores entries keyed by their owner together with their descriptor number, so a later put with
 * the same pair replaces the earlier entry.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class KeyedCache {

    public static final int DEFAULT_VALUE;

    public final Map<EntryKey, KeyedEntry> entries;

    static {
        DEFAULT_VALUE = 0;
        new KeyedCache(0);
    }

    public KeyedCache() {
        entries = new HashMap<>();
    }

    public final void put(KeyedEntry bundle) {

        EntryKey key = new EntryKey(
                bundle.owner,
                bundle.descriptor.number);

        // On an instance made with the int constructor the map is the immutable empty map, so this
        // put throws UnsupportedOperationException.
        entries.put(key, bundle);
    }

    // Creates an instance backed by the immutable empty map.
    public KeyedCache(int emptyMarker) {
        entries = Collections.EMPTY_MAP;
    }
}
