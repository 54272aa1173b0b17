package unnamed;

import kotlin.Unit;

/** The clear icon of the search field (ComposeScreenLambda kind 8): empties the query. */
public final class ClickHandlerLambda implements ClickAction {
    public final Callback query;
    public final int kind;

    public ClickHandlerLambda(Callback query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        query.setValue("");
        return Unit.INSTANCE;
    }
}
