/*
 * A map from each key to a collection of values, with put and remove acting on single key-value
 * pairs.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

public interface MultiMap {
    public Map asMap();

    public Collection get(Object key);

    public Collection keys();

    public boolean put(Object key, Object value);

    public boolean remove(Object key, Object value);

    public int size();

    public Collection values();
}
