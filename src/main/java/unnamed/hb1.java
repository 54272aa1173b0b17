package unnamed;

/** Kind 1: a click that calls the given action (the series card's click). */
public final class hb1 implements m51 {
    public final m51 action;

    public hb1(int kind, m51 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
