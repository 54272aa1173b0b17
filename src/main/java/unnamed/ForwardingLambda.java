package unnamed;

/**
 * A click that runs the captured action (kind 3, the player page's "get points"): CallbackAdapter
 * under the name the page's code uses.
 */
public final class ForwardingLambda implements ClickAction, m51 {
    public final CallbackAdapter adapter;

    public ForwardingLambda(int kind, ClickAction action) {
        this.adapter = new CallbackAdapter(kind, action::invoke);
    }

    @Override
    public Object invoke() {
        return this.adapter.invoke();
    }
}
