// Stand-in: kotlin.collections.EmptyMap (emptyMap()) as its own class, because the code types values as EmptyMapHolder/au0.
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** An immutable empty map like kotlin.collections.EmptyMap: equal to every empty map, hash code 0, prints as {}. */
public class EmptyMapHolder<K, V> extends AbstractMap<K, V> implements Serializable {

    public static final EmptyMapHolder INSTANCE = new EmptyMapHolder();

    protected EmptyMapHolder() {
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map && ((Map) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "{}";
    }
}
