package unnamed;

/** Kind 1: the home pull-to-refresh indicator (a spinner while refreshing); the same body as IndicatorContent. */
public final class z5 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final e03 pullState;
    public final tc2 isRefreshing;

    public z5(e03 pullState, tc2 isRefreshing, int kind) {
        this.pullState = pullState;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new IndicatorContent(pullState, (Callback) isRefreshing, 2).invoke(scope, composer, changed);
    }
}
