package unnamed;

import kotlin.Unit;

/** The clear icon of the search field (ComposeScreenLambda kind 8): empties the query. */
public final class ClickHandlerLambda implements ClickAction {
    public final Callback query;

    public ClickHandlerLambda(Callback query, int kind) {
        this.query = query;
    }

    @Override
    public Object invoke() {
        query.setValue("");
        return Unit.INSTANCE;
    }
}
