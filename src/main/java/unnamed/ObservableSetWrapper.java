/*
 * A SetWrapper over the given set that adds no behavior of its own.
 */
package unnamed;

import java.util.Set;

public final class ObservableSetWrapper extends SetWrapper {

    public ObservableSetWrapper(Set set) {
        super(set);
    }
}
