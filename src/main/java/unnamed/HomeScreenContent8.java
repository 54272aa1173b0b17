/*
 * Draws the indicator for the account screen's pull to refresh: a CircularProgressIndicator while
 * refreshing holds TRUE, and nothing otherwise.
 */
package unnamed;

import kotlin.Unit;
import standin.compose.ui.Ui;

/** Kind 0: the pull-to-refresh indicator of the account screen: a spinner while refreshing. */
public final class HomeScreenContent8 implements c61 {
    public final MutableState2 refreshing;

    public HomeScreenContent8(Object pullState, MutableState2 refreshing, int kind) {
        this.refreshing = refreshing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        // A null or FALSE refreshing value draws nothing, since only Boolean.TRUE matches.
        if (Boolean.TRUE.equals(refreshing.getValue())) {
            Ui.leaf(composer, "CircularProgressIndicator", null);
        }
        return Unit.INSTANCE;
    }
}
