// Stand-in: the Compose runtime's mutableIntStateOf under the holder name IntStateFactory (see StateFactory).
package unnamed;

public final class IntStateFactory {
    private IntStateFactory() {
    }

    public static MutableStateValue mutableIntStateOf(int value) {
        return StateFactory.mutableIntStateOf(value);
    }
}
