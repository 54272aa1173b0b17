// Stand-in: material3 Icon under the name IconComponents (an Icon node keeping the image name and description).
package unnamed;

public final class IconComponents {
    private IconComponents() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void iconPainter(Object image, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.icon(composer, image, contentDescription, modifier, tint);
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void iconVector(Object image, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.icon(composer, image, contentDescription, modifier, tint);
    }
}
