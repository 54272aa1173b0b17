package unnamed;

import android.os.Bundle;

/**
 * A {@link Bundle} paired with a string key.
 */
public final class KeyedBundle {

    public final String key;
    public final Bundle extras;

    /**
     * The bundle comes first and the key second, opposite to the field order.
     */
    public KeyedBundle(Bundle extras, String key) {
        this.key = key;
        this.extras = extras;
    }
}
