package unnamed;

/** The saved selected list tab of the account screen, first the tab at the (clamped) initial index. */
public final class CategoryLambda implements ClickAction {
    public final int index;

    public CategoryLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return ResultKt.mutableStateOf(ListTab.VALUES.get(index), MutationPolicy.DEFAULT);
    }
}
