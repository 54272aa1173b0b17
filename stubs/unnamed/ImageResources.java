// Stand-in: Compose UI's painterResource under the name ImageResources (a painter keeping the drawable name).
package unnamed;

public final class ImageResources {
    private ImageResources() {
    }

    /** painterResource(id): a painter that keeps the drawable's name. */
    public static ImageVector painterResource(int id, Object composer) {
        return ImageVector.drawable(id, composer);
    }
}
