// Stand-in: material3 Icon under the name IconView (an Icon node keeping the image name and description).
package unnamed;

public final class IconView {
    private IconView() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void draw(Object image, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.icon(composer, image, contentDescription, modifier, tint);
    }
}
