// Stand-in: kotlinx CoroutineScope(ctx), coroutineScope {} and isActive under the names the code calls.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ConcurrencyUtils {
    private ConcurrencyUtils() {
    }

    public static ad0 createScope(CoroutineContext context) {
        return ol4.e(context);
    }

    /** coroutineScope { block }, called with an explicit continuation. */
    @SuppressWarnings("unchecked")
    public static Object runScoped(Object block, Continuation<?> continuation) {
        return ol4.t(block, (Continuation<Object>) continuation);
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** The icon Filled.WorkspacePremium (a lazily built Material icon: only its name is kept). */
    public static ImageVector vipIcon() {
        return ImageVector.named("Filled.WorkspacePremium");
    }

    /** The icon Outlined.FavoriteBorder (a lazily built Material icon: only its name is kept). */
    public static ImageVector unlikedIcon() {
        return ImageVector.named("Outlined.FavoriteBorder");
    }

    /** Compose's CompositionLocalProvider(value, content), R8-merged here as label: content reads the provided value. */
    public static void label(LocalKey.Provided provided, Object content, Object composer, int changed) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        c.coreStartProviders(new Object[] {provided.key}, new Object[] {provided.value});
        standin.compose.ui.Ui.content(composer, content, null);
        c.coreEndProviders();
    }
}
