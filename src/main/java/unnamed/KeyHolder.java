/*
 * Wraps a non-null KeyValue so that two holders are equal and hash alike exactly when their keys
 * are.
 */
package unnamed;

public final class KeyHolder {
    public final KeyValue key;

    public KeyHolder(KeyValue keyValue) {
        keyValue.getClass();
        this.key = keyValue;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null or any other type returns false before the keys are compared.
        if (!(obj instanceof KeyHolder)) {
            return false;
        }
        return ComposeEquality.areEqual(((KeyHolder) obj).key, this.key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
