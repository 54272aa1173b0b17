// Stand-in: an R8-merged Compose holder under the name PainterFactory; here mutableFloatStateOf as of (see StateFactory).
package unnamed;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static MutableStateValue of(float value) {
        return StateFactory.mutableFloatStateOf(value);
    }

    /** The cached icon vector the code builds on first use (null until then). */
    public static ImagePainterSource cachedIcon;

    /** painterResource(id): a painter that keeps the drawable's name. */
    public static ImageVector painterResource(int id, Object composer) {
        return ImageVector.drawable(id, composer);
    }

    /** painterResource(id): a painter that keeps the drawable's name. */
    public static ImageVector fromResource(int id, Object composer) {
        return ImageVector.drawable(id, composer);
    }
}
