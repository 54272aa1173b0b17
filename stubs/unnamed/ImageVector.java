// Stand-in: Compose UI's ImageVector and Painter under every name the code uses: an image that keeps only its name
// (an icon's "Filled.Close", a drawable's resource name), so the screen dump can show it. Nothing is drawn.
// It extends ImageState, the name the code also types icons with (PremiumScreenLambda).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVector extends ImageState implements ImagePainterSource, uf1, VectorIcon, ImagePainter, VectorImage, IconGraphic,
        ImageVectorHolder, Painter, ao2, PainterSources, IconVector, IconImage, PaintSource {
    public final String name;
    /** The paths the builder recorded (each a list of path commands). */
    public final List<Object> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, List<Object> paths) {
        this.name = name;
        this.paths = paths == null ? new ArrayList<>() : paths;
    }

    public ImageVector(String name) {
        this(name, 24f, 24f, null);
    }

    public String getName() {
        return name;
    }

    /** A named icon with no paths (the lazily built Material icons the code only reads). */
    public static ImageVector named(String name) {
        return new ImageVector(name);
    }

    /** painterResource(id): named after the drawable ("drawable/ic_vip_crown"), found through LocalContext. */
    public static ImageVector drawable(int id, Object composer) {
        String name = "drawable#" + id;
        try {
            Object ctx = ((standin.compose.ComposerCore) composer).coreConsume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (ctx instanceof android.content.Context) {
                name = "drawable/" + ((android.content.Context) ctx).getResources().getResourceEntryName(id);
            }
        } catch (RuntimeException e) {
            // an unknown id keeps its number
        }
        return new ImageVector(name);
    }

    /** Identity, as before it extended ImageState: two icons are never equal paddings. */
    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return name;
    }
}
