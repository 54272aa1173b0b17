/*
 * Merges protobuf map fields, copying the destination first when it is immutable so the original
 * map is left untouched.
 */
package unnamed;

import com.google.protobuf.MapFieldLite;

public final class MapFieldMerger {
    /**
     * An empty source returns the destination instance unchanged; otherwise the result may be a
     * new copy, so callers must store the returned map.
     */
    public static MapFieldLite mergeMaps(Object destination, Object source) {
        MapFieldLite merged = (MapFieldLite) destination;
        MapFieldLite sourceMap = (MapFieldLite) source;
        if (!sourceMap.isEmpty()) {
            if (!merged.isMutable()) {
                merged = merged.mutableCopy();
            }
            merged.mergeFrom(sourceMap);
        }
        return merged;
    }
}
