// Stand-in: kotlin.io.CloseableKt.closeFinally under the name ResourceUtils (same as CloseUtils); its icon member is not here.
package unnamed;

public class ResourceUtils extends CloseUtils {

    /** The icon Filled.Lock (a lazily built Material icon: only its name is kept). */
    public static ImageVector lockIcon() {
        return ImageVector.named("Filled.Lock");
    }
}
