package unnamed;

public final class ScrollBoundsCheck extends AbstractLambda implements ClickAction {

    public final int mode;
    public final ScrollState scrollState;

    public ScrollBoundsCheck(ScrollState scrollState, int mode) {
        super(0);
        this.mode = mode;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        ScrollState state = this.scrollState;
        // mode 0 asks whether there is room to scroll back, any other mode whether there is room to scroll forward
        switch (this.mode) {
            case 0:
                return state.valueState.getIntValue() > 0;
            default:
                return state.valueState.getIntValue() < state.maxValueState.getIntValue();
        }
    }
}
