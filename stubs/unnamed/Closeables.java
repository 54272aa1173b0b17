// Stand-in: kotlin.io.CloseableKt.closeFinally under the name Closeables (same as CloseUtils).
package unnamed;

public class Closeables extends CloseUtils {
}
