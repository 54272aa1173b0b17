package unnamed;

/** StateUpdater under the name the series-unlock sheet (VipPromoContent) uses: kinds 4 and 5 close it. */
public final class CallbackAction extends StateUpdater {
    public CallbackAction(Callback state, int kind) {
        super(state, kind);
    }
}
