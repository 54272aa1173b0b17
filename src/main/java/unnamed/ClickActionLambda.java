package unnamed;

/**
 * ViewActionLambda under the name the account screen's dialogs use (kind 1: contact the admin on
 * Telegram; 3: save the edited display name; 5: open the edit-name dialog with the current name).
 * The arguments go to ViewActionLambda in the same order, and invoke runs its branch.
 */
public final class ClickActionLambda implements ClickAction, Action {
    public final ViewActionLambda action;

    public ClickActionLambda(Object first, Object second, Object third, int kind) {
        this.action = new ViewActionLambda(first, second, third, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
