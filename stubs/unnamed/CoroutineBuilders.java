// Stand-in: kotlinx.coroutines.BuildersKt.launch under another name (forwards to ms1.v).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return ms1.v(scope, context, block, mask);
    }
}
