// Stand-in: an R8-merged Compose holder under the name m72; here mutableFloatStateOf as p (see StateFactory).
package unnamed;

public final class m72 {
    private m72() {
    }

    public static MutableStateValue p(float value) {
        return StateFactory.mutableFloatStateOf(value);
    }
}
