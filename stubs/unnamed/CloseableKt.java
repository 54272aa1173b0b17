// Stand-in: kotlin.io.CloseableKt.closeFinally under the name unnamed.CloseableKt (same as CloseUtils); its Compose effect members are not here.
package unnamed;

public class CloseableKt extends CloseUtils {
}
