/*
 * Restarts HomeComposables.HomeScreen with the arguments captured at construction. invoke ignores
 * the flags it is given and passes the saved changed value instead. The kind argument is not
 * stored, so every kind behaves the same.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of HomeComposables.HomeScreen (kind 0: after a full pass; kind 1: after the pass
 * that composed only the full-screen overlay).
 */
public final class HomeScreenUpdate implements c61 {
    public final UserDataManager userDataManager;
    public final ValueCallback2 onSeriesSelected, onItemSelected, onTabChange;
    public final ClickAction onPrimaryAction, onSecondaryAction;
    public final int initialTab, changed;
    public final Modifier modifier;

    public HomeScreenUpdate(UserDataManager userDataManager, ValueCallback2 onSeriesSelected, ClickAction onPrimaryAction, ClickAction onSecondaryAction, ValueCallback2 onItemSelected, int initialTab, ValueCallback2 onTabChange, Modifier modifier, int changed, int kind) {
        this.userDataManager = userDataManager;
        this.onSeriesSelected = onSeriesSelected;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onItemSelected = onItemSelected;
        this.initialTab = initialTab;
        this.onTabChange = onTabChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // OR-ing with 1 sets the lowest bit of the saved flags; for example, a changed value of 6
        // is passed as 7, and 7 stays 7.
        HomeComposables.HomeScreen(userDataManager, onSeriesSelected, onPrimaryAction, onSecondaryAction, onItemSelected, initialTab, onTabChange, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
