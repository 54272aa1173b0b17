// Stand-in: the Compose runtime's MutableState<Boolean> setter under the holder name StateUtils.
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static void setBoolean(Object state, boolean value) {
        ((ys3) state).setValue(Boolean.valueOf(value));
    }
}
