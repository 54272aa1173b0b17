/*
 * Keeps every argument of one UiHelpers.DramaListScreen call so that the same call can run again.
 * When invoke is given a composer, it calls DramaListScreen once more with the stored values,
 * casts the composer to UiComposer and passes the stored flags, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The restart of UiHelpers.DramaListScreen (the explore screen) with the same arguments. */
public final class ExploreUpdater implements c61 {
    public final UserDataManager viewModel;
    public final ValueCallback2 onDramaClick, onShowAds, onCategoryChanged;
    public final ItemCallback listState, onOpenLockScreen, onOpenMyList, onOpenBookmarks, onOpenTrending;
    public final int startPage;
    public final UiModifier modifier;
    /**
     * These are the flags of the first call. invoke sets bit 0 on them (changed | 1) before c72.H
     * gets them, so a stored 4 goes in as 5.
     */
    public final int changed;

    public ExploreUpdater(UserDataManager viewModel, ValueCallback2 onDramaClick, ValueCallback2 onShowAds, ItemCallback listState, int startPage, ValueCallback2 onCategoryChanged,
            ItemCallback onOpenLockScreen, ItemCallback onOpenMyList, ItemCallback onOpenBookmarks, ItemCallback onOpenTrending, UiModifier modifier, int changed) {
        this.viewModel = viewModel;
        this.onDramaClick = onDramaClick;
        this.onShowAds = onShowAds;
        this.listState = listState;
        this.startPage = startPage;
        this.onCategoryChanged = onCategoryChanged;
        this.onOpenLockScreen = onOpenLockScreen;
        this.onOpenMyList = onOpenMyList;
        this.onOpenBookmarks = onOpenBookmarks;
        this.onOpenTrending = onOpenTrending;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument, flags, is ignored. Only the stored changed value feeds the flags of
        // the repeated call.
        UiHelpers.DramaListScreen(viewModel, onDramaClick, onShowAds, listState, startPage, onCategoryChanged, onOpenLockScreen, onOpenMyList, onOpenBookmarks, onOpenTrending, modifier,
                (UiComposer) composer, c72.H(changed | 1));
        return Unit.INSTANCE;
    }
}
