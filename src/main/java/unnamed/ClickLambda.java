package unnamed;

import kotlin.Unit;

/**
 * Click actions. Built as (viewModel, kind): kinds 5 and 6 refresh the catalogue (offline retry,
 * pull to refresh), kind 2 resets the daily reward counters. Built as (kind, onClick): kinds 6
 * and 10 wrap a click action and run it. As content of the account screen's dialogs (invoke with
 * composer and flags), built as (state, kind): kinds 2 and 3 the "Close" button of the contact and
 * edit-name dialogs over their Boolean flag.
 */
public final class ClickLambda implements ClickAction, m51, Action, c61 {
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

    @Override
    public Object invoke(Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        MutableStateValue state = (MutableStateValue) this.target;
        ClickAction close = () -> {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        HomeUi.button(composer, "TextButton", HomeUi.pick("\u1015\u102d\u1010\u103a\u1019\u100a\u103a", "Close", composer), close, true);
        return Unit.INSTANCE;
    }
}
