// Stand-in: the Compose runtime's mutableIntStateOf under the holder name CountState (see StateFactory).
package unnamed;

public final class CountState {
    private CountState() {
    }

    public static MutableStateValue mutableIntOf(int value) {
        return StateFactory.mutableIntStateOf(value);
    }
}
