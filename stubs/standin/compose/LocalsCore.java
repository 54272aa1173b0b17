// Stand-in for the Compose runtime's PersistentCompositionLocalMap: an immutable map of provided locals (name-free core).
package standin.compose;

import java.util.HashMap;
import java.util.Map;

/** The composition locals in effect: an immutable map from local key to provided value. */
public class LocalsCore {
    private final HashMap<Object, Object> values;

    public LocalsCore(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }

    public boolean containsKey(Object key) {
        return values.containsKey(key);
    }

    /** The provided value, else the key's default (a LocalKeyCore), else null. */
    public Object read(Object key) {
        if (values.containsKey(key)) return values.get(key);
        if (key instanceof LocalKeyCore) return ((LocalKeyCore) key).defaultValue();
        return null;
    }

    public Map<Object, Object> asMap() {
        return new HashMap<>(values);
    }

    @Override
    public String toString() {
        return "Locals" + values.keySet();
    }
}
