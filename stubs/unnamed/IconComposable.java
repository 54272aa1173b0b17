// Stand-in: material3 Icon under the name IconComposable (an Icon node keeping the image name and description).
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void Icon(Object image, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.icon(composer, image, contentDescription, modifier, tint);
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void icon(Object image, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.icon(composer, image, contentDescription, modifier, tint);
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void a(Object image, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.icon(composer, image, contentDescription, modifier, tint);
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void draw(Object image, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.icon(composer, image, contentDescription, modifier, tint);
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void iconPainter(Object image, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.icon(composer, image, contentDescription, modifier, tint);
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void painterIcon(Object image, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.icon(composer, image, contentDescription, modifier, tint);
    }
}
