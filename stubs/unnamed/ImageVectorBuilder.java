// Stand-in: Compose UI's ImageVector.Builder under the name ImageVectorBuilder (tf1, VectorIconBuilder,
// VectorImageBuilder and IconBuilder extend it): keeps the name and the added paths, builds an ImageVector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float width, height;
    private final ArrayList<Object> paths = new ArrayList<>();

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath$default(builder, pathNodes, fill): the fill and the nodes are recorded, nothing is drawn. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        builder.paths.add(nodes == null ? new ArrayList<>() : new ArrayList<Object>(nodes));
        return builder;
    }

    public static ImageVectorBuilder addPath$default(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        return addPath(builder, nodes, fill);
    }

    public static ImageVectorBuilder a(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        return addPath(builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(name, width, height, new ArrayList<>(paths));
    }

    public ImageVector b() {
        return build();
    }
}
