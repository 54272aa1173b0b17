package unnamed;

import com.google.protobuf.MapFieldLite;

public final class MapFieldMerger {
    /**
     * An empty source returns destination unchanged, even if immutable; otherwise an immutable
     * destination is copied first, so callers must use the returned map.
     */
    public static MapFieldLite mergeMaps(Object destination, Object source) {
        MapFieldLite mapFieldLiteMutableCopy = (MapFieldLite) destination;
        MapFieldLite mapFieldLite = (MapFieldLite) source;
        if (!mapFieldLite.isEmpty()) {
            if (!mapFieldLiteMutableCopy.isMutable()) {
                mapFieldLiteMutableCopy = mapFieldLiteMutableCopy.mutableCopy();
            }
            mapFieldLiteMutableCopy.mergeFrom(mapFieldLite);
        }
        return mapFieldLiteMutableCopy;
    }
}
