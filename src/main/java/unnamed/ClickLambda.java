package unnamed;

import kotlin.Unit;

/**
 * Click actions. Built as (viewModel, kind): kinds 5 and 6 refresh the catalogue (offline retry,
 * pull to refresh), kind 2 resets the daily reward counters. Built as (kind, onClick): kinds 6
 * and 10 wrap a click action and run it.
 */
public final class ClickLambda implements ClickAction, m51, Action {
    public final Object target;
    public final int kind;
    public final boolean wrapper;

    public ClickLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
        this.wrapper = false;
    }

    public ClickLambda(int kind, Object onClick) {
        this.target = onClick;
        this.kind = kind;
        this.wrapper = true;
    }

    @Override
    public Object invoke() {
        if (this.wrapper) {
            return ((kotlin.jvm.functions.Function0<?>) this.target).invoke();
        }
        UserDataManager viewModel = (UserDataManager) this.target;
        switch (this.kind) {
            case 2:
                viewModel.repository.resetDailyRewards();
                break;
            case 5:
            case 6:
                viewModel.repository.refresh();
                break;
            default:
                throw new IllegalStateException("ClickLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
