// Stand-in: the Compose runtime's mutableFloatStateOf under the holder name FloatStateFactory (see StateFactory).
package unnamed;

public final class FloatStateFactory {
    private FloatStateFactory() {
    }

    public static MutableStateValue mutableFloatOf(float value) {
        return StateFactory.mutableFloatStateOf(value);
    }
}
