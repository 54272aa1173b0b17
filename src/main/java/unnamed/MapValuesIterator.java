/*
 * Yields the value of each Map.Entry produced by the backing iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapValuesIterator extends TransformingIterator {
    @Override
    public final Object transform(Object obj) {
        return ((Map.Entry) obj).getValue();
    }

    public MapValuesIterator(Iterator backing, int i) {
        super(backing, i);
    }
}
