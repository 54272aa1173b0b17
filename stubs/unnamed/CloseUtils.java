// Stand-in: kotlin.io.CloseableKt.closeFinally (use {} ending) under the names the code uses (over real kotlin-stdlib).
package unnamed;

/**
 * The one implementation of closeFinally. CloseableUtils, Closeables, ResourceUtils, CloseableKt
 * and r84 are subclasses. Takes AutoCloseable so that every closeable response type fits.
 */
public class CloseUtils {

    /** Closes the resource; a failure while closing is added to cause as suppressed, or thrown when cause is null. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
