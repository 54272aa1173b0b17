package unnamed;

import kotlin.Unit;

/**
 * Kind 2: the player's remembered playback-error action, which runs the action it was given (the
 * main screen's one). Kinds 0 and 1 were Google Mobile Ads' callback adapter, which R8 merged
 * under this name; they sit unchanged in CallbackAdapterInternals.java.
 */
public final class CallbackAdapter implements m51, ClickAction {
    public final int kind;
    public final m51 action;

    public CallbackAdapter(int kind, m51 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
