// Stand-in: the Compose runtime's RecomposeScopeImpl under the name RecomposeScope; the code stores its re-run block
// in updateBlock, block or d (all names: RestartScope, j13, ComposerScope).
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends standin.compose.ScopeCore {
    /** The re-run block (a Function2 of composer and changed flags), under its three field names. */
    public Function2 updateBlock, block, d;

    @Override
    protected Object restartBlock() {
        return updateBlock != null ? updateBlock : block != null ? block : d;
    }
}
