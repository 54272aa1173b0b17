// Stand-in: material3 Icon under the name bf1 (an Icon node keeping the image name and description).
package unnamed;

public final class bf1 {
    private bf1() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void a(Object image, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.icon(composer, image, contentDescription, modifier, tint);
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void b(Object image, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.icon(composer, image, contentDescription, modifier, tint);
    }
}
