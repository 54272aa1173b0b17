package unnamed;

import kotlin.Unit;

/**
 * Kind 10: the click of ComposeLambda2's default-kind card: closes what the flag holds open and
 * runs the action.
 */
public final class DisabledActionListener implements ClickAction {
    public final ActionCallback action;
    public final MutableValueHolder flag;

    public DisabledActionListener(int kind, ActionCallback action, MutableValueHolder flag) {
        this.action = action;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
