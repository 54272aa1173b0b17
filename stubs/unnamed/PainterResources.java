// Stand-in: Compose UI's painterResource under the name PainterResources (a painter keeping the drawable name).
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id): a painter that keeps the drawable's name. */
    public static ImageVector painterResource(int id, Object composer) {
        return ImageVector.drawable(id, composer);
    }
}
