// Stand-in: kotlinx.coroutines.BuildersKt.launch under another name (forwards to ms1.v).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return ms1.v(scope, context, block, mask);
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content: ColumnScope). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.container(composer, "Card", modifier, content, UiScope.INSTANCE);
    }
}
