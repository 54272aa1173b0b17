/*
 * Base MappedSource that exposes its entries through a read-only view of a LinkedHashMap, keeping
 * insertion order.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class UnmodifiableMapHolder implements MappedSource {

    public final Map entries;

    public UnmodifiableMapHolder(LinkedHashMap linkedHashMap) {
        // This wraps the map rather than copying it, so later changes to the passed map show
        // through entries.
        this.entries = Collections.unmodifiableMap(linkedHashMap);
    }
}
