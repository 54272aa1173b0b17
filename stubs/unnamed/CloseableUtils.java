// Stand-in: kotlin.io.CloseableKt.closeFinally under the name CloseableUtils (same as CloseUtils).
package unnamed;

public class CloseableUtils extends CloseUtils {
}
