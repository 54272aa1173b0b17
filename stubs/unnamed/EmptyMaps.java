// Stand-in: kotlin.collections.EmptyMap under the name EmptyMaps (same as EmptyMapHolder).
package unnamed;

import java.util.Map;

public class EmptyMaps extends EmptyMapHolder {

    public static final Map EMPTY = EmptyMapHolder.INSTANCE;
    public static final Map a = EmptyMapHolder.INSTANCE;
}
