package unnamed;

import kotlin.Unit;

/** A click on one of two tabs: selects the tab's index in the selected-tab state. */
public final class TabClickLambda implements ClickAction, Action {
    public final IntValueState selectedTab;
    public final int index;

    public TabClickLambda(IntValueState selectedTab, int index) {
        this.selectedTab = selectedTab;
        this.index = index;
    }

    @Override
    public Object invoke() {
        selectedTab.setIntValue(index);
        return Unit.INSTANCE;
    }
}
