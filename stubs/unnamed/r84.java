// Stand-in: kotlin.io.CloseableKt.closeFinally under the R8 name r84 (same as CloseUtils); its Compose effect members are not here.
package unnamed;

public class r84 extends CloseUtils {

    /** closeFinally(resource, cause). */
    public static void r(AutoCloseable resource, Throwable cause) {
        closeFinally(resource, cause);
    }
}
