// Stand-in: kotlin.io.CloseableKt.closeFinally under the name ResourceUtils (same as CloseUtils); its icon member is not here.
package unnamed;

public class ResourceUtils extends CloseUtils {
}
