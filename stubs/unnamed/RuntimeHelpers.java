// Stand-in: the Compose runtime's mutableLongStateOf (and kotlin.ranges coerceIn) under the holder name RuntimeHelpers.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static ProgressUpdater mutableLongOf(long value) {
        return StateFactory.mutableLongStateOf(value);
    }

    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static long coerceIn(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }
}
