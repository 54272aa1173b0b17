/*
 * Opens the VIP purchase-history sheet with its loading flag raised, then launches Load in the
 * given scope. Load calls loadOrders, writes the result into historyItems and lowers the loading
 * flag. Load is a hand-written suspend state machine: step 0 calls loadOrders with Load itself as
 * the continuation and returns if it suspends; the later resume arrives with the orders as result.
 * The kind argument is not stored.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The VIP screen's purchase-history actions (kind 0 the header icon, kind 1 the button under the
 * mode's button): the history sheet opens with its loading flag up, and the user's VIP orders are
 * fetched (loadOrders) into its list.
 */
public final class IconActionHandler implements ClickAction {
    public final CoroutineScope2 scope;
    public final Callback showHistory, historyLoading, historyItems;
    public final ValueCallback2 loadOrders;

    public IconActionHandler(CoroutineScope2 scope, Callback showHistory, ValueCallback2 loadOrders, Callback historyLoading, Callback historyItems, int kind) {
        this.scope = scope;
        this.showHistory = showHistory;
        this.loadOrders = loadOrders;
        this.historyLoading = historyLoading;
        this.historyItems = historyItems;
    }

    @Override
    public Object invoke() {
        // Both flags are raised before the launch, so the sheet already shows its loading state
        // while the fetch runs.
        showHistory.setValue(Boolean.TRUE);
        historyLoading.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, null, new Load(this, null), 3);
        return UnitValue.INSTANCE;
    }

    /** The orders' fetch (resumes once, with loadOrders' answer). */
    static final class Load extends CoroutineLambda implements TwoArgLambda {
        private final IconActionHandler owner;
        /**
         * Step 0 means loadOrders has not been called yet; step 1 means the next invokeSuspend
         * call carries its answer.
         */
        private int step;

        Load(IconActionHandler owner, CoroutineContinuation continuation) {
            super(2, continuation);
            this.owner = owner;
        }

        @Override
        public CoroutineContinuation create(Object receiver, CoroutineContinuation continuation) {
            return new Load(owner, continuation);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Each start creates a fresh Load through create, so step always begins at 0.
            return ((Load) create(scope, (CoroutineContinuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // A failure carried in result is rethrown here, before any state is changed.
            CoroutineUtils.throwOnFailure(result);
            Object orders;
            if (step == 0) {
                step = 1;
                orders = owner.loadOrders.invoke(this);
                // On suspension the marker is returned, and the resumed call takes the else branch
                // with the orders in result.
                if (orders == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return orders;
                }
            } else {
                orders = result;
            }
            // Any value that is not a List, including null, becomes an empty list, so the sheet
            // shows no orders.
            owner.historyItems.setValue(orders instanceof List ? (List) orders : Collections.emptyList());
            // The loading flag is lowered only after the items are set.
            owner.historyLoading.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }
    }
}
