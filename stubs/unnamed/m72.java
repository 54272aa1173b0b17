// Stand-in: an R8-merged Compose holder under the name m72; here mutableFloatStateOf as p (see StateFactory).
package unnamed;

public final class m72 {
    private m72() {
    }

    public static MutableStateValue p(float value) {
        return StateFactory.mutableFloatStateOf(value);
    }

    /** painterResource(id): a painter that keeps the drawable's name. */
    public static ImageVector q(int id, Object composer) {
        return ImageVector.drawable(id, composer);
    }
}
