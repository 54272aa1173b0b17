/*
 * Builds the account screen's main content from the states passed in. The parts are a profile
 * header, a menu whose buttons each raise one dialog or sheet flag, a tab row over ListTab, a list
 * header with selection controls, and a horizontal pager with one page per tab. Two states are
 * remembered in the composer's slots: whether selection mode is on, and the set of chosen series
 * ids. The header, the bulk actions and the card clicks all read or replace them. A tab click sets
 * both selectedTab and the pager page, and listOf turns a tab into its series for both the header
 * and each page.
 */
package unnamed;

import android.content.Context;

import com.example.model.ContinueWatchingItem;
import com.example.model.DramaSeries;
import com.example.model.UserProfile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import standin.compose.ui.Ui;

/**
 * The account screen's main content (inside its pull to refresh): the profile header (name with
 * edit, device id that copies on tap, points, VIP), the menu (earn points, VIP, VIP validity,
 * contact, update, settings, delete account), the list tabs and the pager of the selected list
 * (saved, liked, watch history, unlocked series) with its header (ScreenContentRenderer variant 1)
 * and selection mode for bulk removal (MultiActionTask kind 0).
 */
public final class HomeScreenContent9 implements c61 {
    /**
     * This pager state is cast to DefaultPageState when a tab click sets the page, and its
     * currentPage is the pager's start page.
     */
    public final EpisodeCursor pager;
    public final MutableState2 profileState, message, showMessageDialog, showVipDialog, selectedTab, pageItems, pageLoading, adConfigState,
            showOverlay, showProfileSheet, showVipSheet, showContactDialog, showUpdateSheet, showConfirmDialog;
    public final Context context;
    /**
     * listOf returns these lists unchanged for the FAVORITES, LIKED and HISTORY tabs.
     */
    public final List<DramaSeries> favoriteSeries, likedSeries, continueSeries;
    public final ClickAction onPrimaryAction, onSecondaryAction;
    public final CoroutineScope2 scope;
    public final UserDataManager userDataManager;
    /**
     * Maps a series id to its watch entry. Only HISTORY cards look it up, and a hit makes the card
     * open that entry instead of the series.
     */
    public final Map<String, ContinueWatchingItem> continueMap;
    /**
     * onItemSelected receives a ContinueWatchingItem, and onSeriesSelected receives a DramaSeries.
     */
    public final ValueCallback2 onItemSelected, onSeriesSelected;

    public HomeScreenContent9(EpisodeCursor pager, MutableState2 profileState, MutableState2 message, MutableState2 showMessageDialog, Context context,
            List<DramaSeries> favoriteSeries, List<DramaSeries> likedSeries, ClickAction onPrimaryAction, MutableState2 showVipDialog, MutableState2 selectedTab,
            CoroutineScope2 scope, MutableState2 pageItems, MutableState2 pageLoading, List<DramaSeries> continueSeries, UserDataManager userDataManager,
            ClickAction onSecondaryAction, Map<String, ContinueWatchingItem> continueMap, ValueCallback2 onItemSelected, ValueCallback2 onSeriesSelected,
            MutableState2 adConfigState, MutableState2 showOverlay, MutableState2 showProfileSheet, MutableState2 showVipSheet, MutableState2 showContactDialog,
            MutableState2 refreshTime, MutableState2 showUpdateSheet, MutableState2 showConfirmDialog) {
        this.pager = pager;
        this.profileState = profileState;
        this.message = message;
        this.showMessageDialog = showMessageDialog;
        this.context = context;
        this.favoriteSeries = favoriteSeries;
        this.likedSeries = likedSeries;
        this.onPrimaryAction = onPrimaryAction;
        this.showVipDialog = showVipDialog;
        this.selectedTab = selectedTab;
        this.scope = scope;
        this.pageItems = pageItems;
        this.pageLoading = pageLoading;
        this.continueSeries = continueSeries;
        this.userDataManager = userDataManager;
        this.onSecondaryAction = onSecondaryAction;
        this.continueMap = continueMap;
        this.onItemSelected = onItemSelected;
        this.onSeriesSelected = onSeriesSelected;
        this.adConfigState = adConfigState;
        this.showOverlay = showOverlay;
        this.showProfileSheet = showProfileSheet;
        this.showVipSheet = showVipSheet;
        this.showContactDialog = showContactDialog;
        this.showUpdateSheet = showUpdateSheet;
        this.showConfirmDialog = showConfirmDialog;
    }

    /**
     * Builds a click that sets the given flag to TRUE. The click never lowers the flag.
     */
    private static ClickAction open(MutableState2 flag) {
        return () -> {
            flag.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
    }

    /** The series of a list tab: saved, liked, watch history, or the series this profile unlocked. */
    private List<DramaSeries> listOf(ListTab tab, UserProfile profile) {
        // Every tab other than FAVORITES, LIKED and HISTORY falls to default, and on this screen
        // that is UNLOCKED.
        switch (tab) {
            case FAVORITES:
                return favoriteSeries;
            case LIKED:
                return likedSeries;
            case HISTORY:
                return continueSeries;
            default: {
                // Page items that have loaded take priority. The profile-based list below is built
                // only when pageItems is null or empty.
                List<?> loaded = (List<?>) pageItems.getValue();
                if (loaded != null && !loaded.isEmpty()) {
                    return (List<DramaSeries>) loaded;
                }
                List<DramaSeries> unlocked = new ArrayList<>();
                // The result keeps catalogue order, not the order of the id set. For example, with
                // ids {b, a} and a catalogue of a, b, c, the result is a then b, minus any series
                // whose isSeriesUnlocked is false.
                Set<String> ids = profile.getUnlockedSeriesIds();
                // Each element of the repository's series state is cast to DramaSeries, so the
                // state must hold a List of them.
                for (Object each : (List<?>) userDataManager.repository.seriesState.getValue()) {
                    DramaSeries series = (DramaSeries) each;
                    if (ids.contains(series.getId()) && profile.isSeriesUnlocked(series.getId())) {
                        unlocked.add(series);
                    }
                }
                return unlocked;
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        ComposerImpl c = (ComposerImpl) composer;
        Object empty = ComposeRegistry.EMPTY;
        // The two rememberedValue calls read consecutive slots, so the mode slot must come before
        // the selection slot on every composition. EMPTY means this is the first composition, so a
        // new state is created and stored.
        Object modeSlot = c.rememberedValue();
        if (modeSlot == empty) {
            modeSlot = ResultKt.mutableStateOf(Boolean.FALSE, MutationPolicy.DEFAULT);
            c.updateRememberedValue(modeSlot);
        }
        MutableState2 selectionMode = (MutableState2) modeSlot;
        Object selectionSlot = c.rememberedValue();
        if (selectionSlot == empty) {
            // The selection starts as an empty set. Card clicks replace it with a new set rather
            // than editing it.
            selectionSlot = ResultKt.mutableStateOf(Collections.emptySet(), MutationPolicy.DEFAULT);
            c.updateRememberedValue(selectionSlot);
        }
        MutableState2 selection = (MutableState2) selectionSlot;
        // profileState must hold a UserProfile here, because the header, the menu and listOf all
        // read from it.
        UserProfile profile = (UserProfile) profileState.getValue();

        HomeUi.column(composer);
        // Profile header.
        HomeUi.row(composer);
        // The avatar as the code draws it (ProfileComposable kind 2): the photo when the profile has
        // one, else the default avatar icon.
        Ui.start(composer, "Box", androidx.compose.foundation.layout.d.j(ModifierCompanion.INSTANCE, 56.0f));
        Ui.content(composer, new ProfileComposable((ValueHolder) profileState, 2), null);
        Ui.end(composer);
        Ui.start(composer, "Column", null);
        // The name with the first commit's badge (ComposeContentLambda 6 "VIP" or 7 "Auto Account").
        Ui.start(composer, "Row", null);
        Ui.text(composer, profile.getDisplayName(), null, ColorPalette.textPrimary, TextUnits.sp(18), FontWeight.BOLD, 1);
        Ui.content(composer, new ComposeContentLambda(profile.isVipActive() ? 6 : 7), null);
        Ui.end(composer);
        ClickAction copyId = () -> {
            HomeComposables.copyDeviceId(context, profileState);
            return Unit.INSTANCE;
        };
        // The short id and the copy icon (ProfileComposable's device id row); a tap copies the whole id.
        Ui.clickable(composer, "Row", copyId, null, null, new ProfileComposable((ValueHolder) profileState, 3), null);
        // The text is the points count, a space and the localized word. For example, 120 points
        // becomes "120 " followed by that word.
        HomeUi.line(composer, profile.getPoints() + " " + HomeUi.pick("\u1015\u103d\u102d\u102f\u1004\u1037\u103a", "Points", composer), ColorPalette.accent);
        Ui.end(composer);
        ClickAction editName = () -> {
            // The message state is seeded with the display name current at click time before the
            // dialog opens, so the dialog starts from that name.
            message.setValue(((UserProfile) profileState.getValue()).getDisplayName());
            showMessageDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        IconButtonHost.IconButton(editName, null, Boolean.TRUE, null, new ComposeContentLambda(5), composer, 0, 0);
        c61 settingsIcon = (cc, f) -> {
            Ui.icon(cc, ImageVector.named("Filled.Settings"), "Settings", null, ColorPalette.textSecondary);
            return Unit.INSTANCE;
        };
        // The settings icon button raises showOverlay.
        IconButtonHost.IconButton(open(showOverlay), null, Boolean.TRUE, null, settingsIcon, composer, 0, 0);
        HomeUi.end(composer);

        // Menu.
        // The first commit's "Watch Ads & Earn Points" card (ComposeContentLambda 3); for VIP its ad-free line (8).
        Ui.clickable(composer, "Card", onPrimaryAction, androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), Boolean.TRUE, new ComposeContentLambda(3), null);
        // Users who are not VIP get HomeUi.button variant 14, which raises showVipDialog. Active
        // VIP users get ComposeContentLambda 8 in its place.
        if (!profile.isVipActive()) {
            HomeUi.button(composer, open(showVipDialog), 14);
        } else {
            Ui.content(composer, new ComposeContentLambda(8), null);
        }
        HomeUi.button(composer, "TextButton", HomeUi.pick("\u1015\u101b\u102d\u102f\u1016\u102d\u102f\u1004\u103a", "Profile", composer), open(showProfileSheet), true);
        HomeUi.button(composer, "TextButton", HomeUi.pick("\u101c\u1000\u103a\u1000\u103b\u1014\u103a VIP\u101e\u1000\u103a\u1010\u1019\u103a\u1038", "VIP Validity", composer), open(showVipSheet), true);
        // HomeUi.button variant 17 raises showContactDialog.
        HomeUi.button(composer, open(showContactDialog), 17);
        HomeUi.button(composer, "TextButton", HomeUi.pick("Update \u1005\u1005\u103a\u1006\u1031\u1038\u1019\u100a\u103a", "Check for Update", composer), open(showUpdateSheet), true);
        // This button only raises showConfirmDialog and does not delete anything itself.
        HomeUi.button(composer, "TextButton", HomeUi.pick("\u1021\u1000\u1031\u102c\u1004\u1037\u103a\u1016\u103b\u1000\u103a\u101e\u102d\u1019\u103a\u1038\u101b\u1014\u103a (Delete)", "Delete Account", composer), open(showConfirmDialog), true);

        // List tabs.
        HomeUi.row(composer);
        // Each tab gets its own group keyed 7001 plus its ordinal, so whichever of the two
        // branches below runs, it keeps a separate slot for each tab.
        for (ListTab tab : ListTab.values()) {
            // If TabLambda.label gives an empty label for UNLOCKED, this branch draws fallback
            // text as a plain clickable Tab instead of TabItem. The click does the same thing as
            // in the other branch.
            if (tab == ListTab.UNLOCKED && TabLambda.label(tab, composer).isEmpty()) {
                c.startReplaceableGroup(7001 + tab.ordinal());
                c61 unlockedLabel = (cc, f) -> {
                    Ui.text(cc, HomeUi.pick("\u101d\u101a\u103a\u101a\u1030\u1015\u103c\u102e\u1038:", "Unlocked:", cc), null, ColorPalette.textPrimary, TextUnits.sp(13), FontWeight.BOLD, 1);
                    return Unit.INSTANCE;
                };
                ClickAction pick = () -> {
                    // The tab and the pager page are set together, with the page index equal to
                    // the tab's ordinal. The pager's page lambda uses that same mapping to turn an
                    // index back into a tab.
                    selectedTab.setValue(tab);
                    ((DefaultPageState) pager).setPage(tab.ordinal());
                    return Unit.INSTANCE;
                };
                Ui.clickable(composer, "Tab", pick, null, null, unlockedLabel, null);
                c.endGroup(false);
                continue;
            }
            c.startReplaceableGroup(7001 + tab.ordinal());
            ClickAction pick = () -> {
                selectedTab.setValue(tab);
                ((DefaultPageState) pager).setPage(tab.ordinal());
                return Unit.INSTANCE;
            };
            HomeComposables.TabItem(tab, pick, (Composer) composer, 0);
            c.endGroup(false);
        }
        HomeUi.end(composer);

        // Selection mode.
        ListTab current = (ListTab) selectedTab.getValue();
        // This list is only for the header. Each pager page calls listOf again for its own tab.
        List<DramaSeries> shown = listOf(current, profile);
        boolean selecting = Boolean.TRUE.equals(selectionMode.getValue());
        Set<String> chosen = (Set<String>) selection.getValue();
        // The list's header (ScreenContentRenderer variant 1: "Saved Series (n)" and the Manage/Close
        // toggle of selection mode); while selecting, the first commit's "Delete" removes the chosen series.
        if (current != ListTab.UNLOCKED) {
            // Keys 7101 and 7102 keep the header branch and the UNLOCKED branch in separate
            // groups. On UNLOCKED the group is empty and no header is drawn.
            c.startReplaceableGroup(7101);
            Ui.content(composer, new ScreenContentRenderer(current, shown, selectionMode, selection), Ui.scope);
            if (selecting) {
                // Beside "Delete", the first commit's "Select All" / "Deselect All" of the list's series.
                HomeUi.row(composer);
                ModifierFactory.textButton(new ActionLambda(0, shown, selection), null, Boolean.TRUE, null, null, null,
                        new ComposeLambda2(0, shown, selection), composer, 0, 0);
                // The bulk action is enabled only while at least one id is chosen. MultiActionTask
                // receives the selection, the current tab and selectionMode.
                ModifierFactory.button(new MultiActionTask((MutableStateValue) selection, current, userDataManager, context, (MutableStateValue) selectionMode),
                        null, !chosen.isEmpty(), null, null, null, null, null, new SeriesMenuLambda(9), composer, 0, 0);
                HomeUi.end(composer);
            }
            c.endGroup(false);
        } else {
            c.startReplaceableGroup(7102);
            c.endGroup(false);
        }

        // The pager of the selected list.
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> page = (scopeArg, index, cc, f) -> {
            // The page index is the tab ordinal; for example, index 1 is ListTab.values()[1]. The
            // page count comes from ListTab.VALUES.size().
            ListTab tab = ListTab.values()[(Integer) index];
            List<DramaSeries> items = listOf(tab, (UserProfile) profileState.getValue());
            // Only the UNLOCKED page shows a spinner while pageLoading is TRUE. The other tabs
            // draw their lists whatever pageLoading holds.
            if (tab == ListTab.UNLOCKED && Boolean.TRUE.equals(pageLoading.getValue())) {
                Ui.leaf(cc, "CircularProgressIndicator", null);
            } else if (items.isEmpty()) {
                HomeUi.line(cc, HomeUi.pick("\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038 \u1019\u101b\u103e\u102d\u101e\u1031\u1038\u1015\u102b", "No series here yet", cc), ColorPalette.textSecondary);
                // An empty page also shows HomeUi.button variant 13, which runs onSecondaryAction.
                HomeUi.button(cc, onSecondaryAction, 13);
            } else {
                ComposerImpl ci = (ComposerImpl) cc;
                // The Unlocked tab has no header to end selection mode, so its cards always open.
                boolean mode = tab != ListTab.UNLOCKED && Boolean.TRUE.equals(selectionMode.getValue());
                Set<String> picked = (Set<String>) selection.getValue();
                for (DramaSeries series : items) {
                    // Each card is grouped by the hash of its series id, so cards keep their slots
                    // when the list changes.
                    ci.startReplaceableGroup(series.getId().hashCode());
                    // A card gets a ContinueWatchingItem only on HISTORY and only when continueMap
                    // has the series id. Otherwise the item is null.
                    ContinueWatchingItem item = tab == ListTab.HISTORY ? continueMap.get(series.getId()) : null;
                    ClickAction onClick = () -> {
                        // Selection mode is read again at click time rather than taken from mode,
                        // which was captured when the page was composed.
                        if (tab != ListTab.UNLOCKED && Boolean.TRUE.equals(selectionMode.getValue())) {
                            Set<String> next = new LinkedHashSet<>((Set<String>) selection.getValue());
                            // This toggles the id: remove returns false when the id was absent, so
                            // the id is added instead. For example, from {a}, tapping b gives {a,
                            // b} and tapping a gives {}. LinkedHashSet keeps the order in which
                            // ids were tapped.
                            if (!next.remove(series.getId())) {
                                next.add(series.getId());
                            }
                            selection.setValue(next);
                        } else if (item != null) {
                            onItemSelected.invoke(item);
                        } else {
                            onSeriesSelected.invoke(series);
                        }
                        return Unit.INSTANCE;
                    };
                    HomeComposables.SeriesCard(series, tab, mode, picked.contains(series.getId()), onClick, item, (Composer) cc, 0);
                    ci.endGroup(false);
                }
            }
            return Unit.INSTANCE;
        };
        // pager.currentPage() is passed as the start page, ListTab.VALUES.size() as the page
        // count, and page draws each index.
        Ui.pager(composer, "HorizontalPager", pager.currentPage(), ListTab.VALUES.size(), androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), page, Ui.scope);
        HomeUi.end(composer);
        return Unit.INSTANCE;
    }
}
