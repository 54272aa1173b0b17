// Stand-in: Compose saveable's rememberSaveable under the holder name SaveableHelpers (s; the same as h52.s).
package unnamed;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    /** rememberSaveable(inputs, saver, key, init): remembered under its inputs (no saved-instance state here). */
    public static Object s(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return h52.s(inputs, saver, init, composer, changed, defaults);
    }
}
