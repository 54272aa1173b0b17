// Stand-in: the Compose runtime's mutableStateOf under the holder name ComposeFactories (see StateFactory).
package unnamed;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    public static MutableStateValue mutableStateOf(Object value, Object policy) {
        return StateFactory.mutableStateOf(value, policy);
    }
}
