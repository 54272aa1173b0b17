/*
 * Builds a drama-series home screen and its card widgets with Jetpack Compose. HomeScreen turns
 * flows from userDataManager into state, keeps remembered true/false flags for each dialog and
 * sheet, and derives favorite, liked and continue-watching lists. It then composes every modal
 * whose flag is set, the refreshable main content and a closing confirm dialog; HomeScreenContent9
 * gets most flags and so can open the modals. TabItem draws a card for one tab, and SeriesCard
 * draws a poster tile with optional history progress and a selection badge. Each composable pairs
 * startRestartGroup with endRestartGroup and then stores a restart block built from its own
 * arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.SingletonAsyncImageKt;
import coil.request.ImageRequest;
import coil.size.Dimension;
import coil.size.Precision;
import coil.size.Size;

import com.example.model.AdConfig;
import com.example.model.ContinueWatchingItem;
import com.example.model.DramaSeries;
import com.example.model.UserProfile;
import com.shortflix.myanmar.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Holds only static composables and helpers, and the shown code never creates an instance.
 */
public abstract class HomeComposables {
    /**
     * Draws a full-width card with 14-radius rounded corners, the surface color and a 1-width
     * border. The card body comes from TabLambda variant 0, which gets the tab and the click
     * action.
     */
    public static final void TabItem(ListTab tab, ClickAction onClick, Composer $composer, int $changed) {
        // Calling getClass on a null onClick throws NullPointerException, so a missing callback
        // fails here before any group is opened.
        onClick.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1635559083);
        // Tab reports 4 when changed and 2 when not, and onClick reports 32 or 16. Masking with
        // 0x13 gives 18 only when both are unchanged and the caller set no forcing bits. For
        // example 2|16 = 18 can skip, while a changed tab gives 4|16 = 20, and 20 & 0x13 = 16, so
        // the card is recomposed.
        if ((((composer.changed(tab.ordinal()) ? 4 : 2) | $changed | (composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape shape = CornerShapes.roundedCorner(14.0f);
            ColorHolder colors = DataBroadcaster.rememberColorCache(ColorPalette.surface, composer);
            BorderStroke border = BorderFactory.borderStroke(1.0f, ColorPalette.border);
            BuildersKt.Card(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 12.0f), shape, colors, null, border, ComposableLambdaFactory.composableLambda(2006957383, new TabLambda(tab, onClick, 0), composer), composer, 221190, 8);
        }
        // endRestartGroup returns null when nothing in the body read observable state, so there is
        // no scope to attach a restart block to.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the same tab, onClick and $changed, so a recomposition
            // started by state reads repeats this call unchanged.
            scope.updateBlock = new ComposeScreenLambda($changed, 1, tab, onClick);
        }
    }

    /**
     * Receives userDataManager as the single data source, callbacks for series, item and tab
     * events, and initialTab as the requested starting pager page. All sheet and dialog visibility
     * lives in remembered state inside this call.
     */
    public static final void HomeScreen(final UserDataManager userDataManager, final ValueCallback2 onSeriesSelected, final ClickAction onPrimaryAction, final ClickAction onSecondaryAction, final ValueCallback2 onItemSelected, final int initialTab, final ValueCallback2 onTabChange, Modifier modifier, Composer $composer, final int $changed) {
        MutationPolicy policy = MutationPolicy.DEFAULT;
        Modifier resultModifier;
        // Only these two callbacks are checked for null up front; onSecondaryAction,
        // onItemSelected and onTabChange are passed on without a check.
        onSeriesSelected.getClass();
        onPrimaryAction.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1189045164);
        // ORs in one changed/unchanged bit pair for each tracked parameter: the manager, the
        // series callback, the item callback, initialTab (131072 or 65536) and onTabChange
        // (1048576 or 524288). The constant 0xc00000 fills a later slot. onPrimaryAction and
        // onSecondaryAction add no bits.
        int dirty = $changed | (composer.changedInstance(userDataManager) ? 4 : 2) | (composer.changedInstance(onSeriesSelected) ? 32 : 16) | (composer.changedInstance(onItemSelected) ? 16384 : 8192) | (composer.changed(initialTab) ? 131072 : 65536) | (composer.changedInstance(onTabChange) ? 1048576 : 524288) | 0xc00000;
        // 4793490 is 0x492492, the mask 0x492493 minus its low bit. The body is skipped only when
        // every masked slot reports "unchanged" and the composer allows skipping. Any changed slot
        // or forcing bit composes the whole screen again.
        if ((0x492493 & dirty) != 4793490 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // rememberedValue returns the ComposeRegistry.EMPTY sentinel the first time this slot
            // is reached, so each block of the form "if slot == empty, create and store" runs its
            // initializer once per composition position.
            Object scopeSlot = composer.rememberedValue();
            Object empty = ComposeRegistry.EMPTY;
            if (scopeSlot == empty) {
                // Wrapping the scope in a remembered holder keeps the same coroutine scope across
                // recompositions, so the refresh action and HomeScreenContent9 launch into one
                // scope.
                CoroutineScopeHolder holder = new CoroutineScopeHolder(CloseableKt.rememberCoroutineScope(composer));
                composer.updateRememberedValue(holder);
                scopeSlot = holder;
            }
            CoroutineScope2 coroutineScope = ((CoroutineScopeHolder) scopeSlot).scope;
            // Each collectAsState subscribes to a flow of the manager, and a new emission
            // recomposes this function with the latest value.
            MutableState2 profileState = ResultKt.collectAsState(userDataManager.userProfile, composer);
            ValueHolder seriesState = ResultKt.collectAsState(userDataManager.allSeries, composer);
            ValueHolder favoriteIdsState = ResultKt.collectAsState(userDataManager.favoriteIds, composer);
            ValueHolder likedIdsState = ResultKt.collectAsState(userDataManager.likedIds, composer);
            ValueHolder continueWatchingState = ResultKt.collectAsState(userDataManager.continueWatching, composer);
            MutableState2 adConfigState = ResultKt.collectAsState(userDataManager.adConfig, composer);
            Object messageDialogSlot = composer.rememberedValue();
            if (messageDialogSlot == empty) {
                // Every visibility flag starts false. The pattern is the same for each flag, and
                // nothing in this function sets a flag to true; the lambdas handed to the content
                // and the modals do that.
                messageDialogSlot = ResultKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(messageDialogSlot);
            }
            MutableState2 showMessageDialog = (MutableState2) messageDialogSlot;
            Object profileSheetSlot = composer.rememberedValue();
            if (profileSheetSlot == empty) {
                profileSheetSlot = ResultKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(profileSheetSlot);
            }
            MutableState2 showProfileSheet = (MutableState2) profileSheetSlot;
            Object vipSheetSlot = composer.rememberedValue();
            if (vipSheetSlot == empty) {
                vipSheetSlot = ResultKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(vipSheetSlot);
            }
            MutableState2 showVipSheet = (MutableState2) vipSheetSlot;
            Object listSheetSlot = composer.rememberedValue();
            if (listSheetSlot == empty) {
                listSheetSlot = ResultKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(listSheetSlot);
            }
            MutableState2 showListSheet = (MutableState2) listSheetSlot;
            Object adDialogSlot = composer.rememberedValue();
            if (adDialogSlot == empty) {
                adDialogSlot = ResultKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(adDialogSlot);
            }
            MutableState2 showAdDialog = (MutableState2) adDialogSlot;
            Object updateSheetSlot = composer.rememberedValue();
            if (updateSheetSlot == empty) {
                updateSheetSlot = ResultKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(updateSheetSlot);
            }
            MutableState2 showUpdateSheet = (MutableState2) updateSheetSlot;
            Object contactDialogSlot = composer.rememberedValue();
            if (contactDialogSlot == empty) {
                contactDialogSlot = ResultKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(contactDialogSlot);
            }
            MutableState2 showContactDialog = (MutableState2) contactDialogSlot;
            Object confirmDialogSlot = composer.rememberedValue();
            if (confirmDialogSlot == empty) {
                confirmDialogSlot = ResultKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(confirmDialogSlot);
            }
            MutableState2 showConfirmDialog = (MutableState2) confirmDialogSlot;
            // The overlay flag comes from a rememberSaveable helper with no inputs and an
            // ArityLambda(1) initializer, which is itself remembered once so the same initializer
            // object is passed every time.
            Object[] overlayInputs = new Object[0];
            Object overlayInit = composer.rememberedValue();
            if (overlayInit == empty) {
                overlayInit = new ArityLambda(1);
                composer.updateRememberedValue(overlayInit);
            }
            MutableState2 showOverlay = (MutableState2) MaterialIcons.rememberSaveable(overlayInputs, null, (ClickAction) overlayInit, composer, 0, 6);
            Object confirmOptionSlot = composer.rememberedValue();
            if (confirmOptionSlot == empty) {
                confirmOptionSlot = ResultKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(confirmOptionSlot);
            }
            MutableState2 confirmOption = (MutableState2) confirmOptionSlot;
            Object messageSlot = composer.rememberedValue();
            if (messageSlot == empty) {
                // Starts empty; the message dialog and HomeScreenContent9 both read and write this
                // text.
                messageSlot = ResultKt.mutableStateOf("", policy);
                composer.updateRememberedValue(messageSlot);
            }
            MutableState2 message = (MutableState2) messageSlot;
            Object refreshingSlot = composer.rememberedValue();
            if (refreshingSlot == empty) {
                refreshingSlot = ResultKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(refreshingSlot);
            }
            MutableState2 isRefreshing = (MutableState2) refreshingSlot;
            // This one sheet state is shared by the refresh container and the HomeScreenContent8
            // indicator lambda further down.
            SheetState modalBottomSheetState = ModalSheet.rememberState(composer);
            Object refreshTimeSlot = composer.rememberedValue();
            if (refreshTimeSlot == empty) {
                // Starts at 0L and is passed to the load effect, the refresh action and the main
                // content, so they all see the same refresh timestamp.
                refreshTimeSlot = ResultKt.mutableStateOf(0L, policy);
                composer.updateRememberedValue(refreshTimeSlot);
            }
            MutableState2 refreshTime = (MutableState2) refreshTimeSlot;
            // The load lambda is rebuilt only when the manager or context instance changes, and it
            // is launched with the constant Unit.INSTANCE as its key.
            boolean loadChanged = composer.changedInstance(userDataManager) | composer.changedInstance(context);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadDeviceCoroutine(userDataManager, context, refreshTime, null, 0);
                composer.updateRememberedValue(loadEffect);
            }
            Unit unit = Unit.INSTANCE;
            CloseableKt.LaunchedEffect(composer, (SuspendFunction2) loadEffect, unit);
            Object pageLoadingSlot = composer.rememberedValue();
            if (pageLoadingSlot == empty) {
                pageLoadingSlot = ResultKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(pageLoadingSlot);
            }
            MutableState2 pageLoading = (MutableState2) pageLoadingSlot;
            Object pageItemsSlot = composer.rememberedValue();
            if (pageItemsSlot == empty) {
                pageItemsSlot = ResultKt.mutableStateOf(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(pageItemsSlot);
            }
            MutableState2 pageItems = (MutableState2) pageItemsSlot;
            // Clamps the requested tab into the valid index range. For example, if VALUES held
            // four tabs, initialTab 7 becomes 3 and -1 becomes 0, so the pager never starts on a
            // missing page.
            int coerceInInt = UiHelpers.coerceInInt(initialTab, 0, ListTab.VALUES.getSize() - 1);
            Object pageCount = composer.rememberedValue();
            if (pageCount == empty) {
                pageCount = new ArityLambda(2);
                composer.updateRememberedValue(pageCount);
            }
            // The pager starts on the clamped page, and its page-count supplier ArityLambda(2) is
            // remembered once.
            EpisodeCursor rememberPagerState = PagerStates.rememberPagerState(coerceInInt, (ClickAction) pageCount, composer, 384, 2);
            Object[] tabInputs = new Object[0];
            boolean tabChanged = composer.changed(coerceInInt);
            Object tabInit = composer.rememberedValue();
            if (tabChanged || tabInit == empty) {
                // The tab initializer is rebuilt whenever the clamped index changes, while the
                // saveable helper decides whether the stored value is kept.
                tabInit = new CategoryLambda(coerceInInt);
                composer.updateRememberedValue(tabInit);
            }
            MutableState2 selectedTab = (MutableState2) MaterialIcons.rememberSaveable(tabInputs, null, (ClickAction) tabInit, composer, 0, 6);
            Integer tabKey = initialTab;
            boolean scrollChanged = (dirty & 0x70000) == 131072 | composer.changed(rememberPagerState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToPageEffect(initialTab, rememberPagerState, null);
                composer.updateRememberedValue(scrollEffect);
            }
            // Keyed on the raw initialTab rather than the clamped index, so a new value from the
            // caller launches the scroll again.
            CloseableKt.LaunchedEffect(composer, (SuspendFunction2) scrollEffect, tabKey);
            // Using the current page as the key relaunches the page effect each time the page
            // index differs from the last composition.
            Integer pageKey = rememberPagerState.currentPage();
            // The mask 0x380000 with 1048576 checks whether onTabChange reported "changed". The
            // effect captures the pager, the callback, the page list, its loading flag and the
            // selected tab, which keeps the tab in step with the visible page.
            boolean pageChanged = composer.changed(selectedTab) | composer.changed(rememberPagerState) | (dirty & 0x380000) == 1048576;
            Object pageEffect = composer.rememberedValue();
            if (pageChanged || pageEffect == empty) {
                pageEffect = new PageChangeEffect(rememberPagerState, onTabChange, pageItems, selectedTab, pageLoading, null);
                composer.updateRememberedValue(pageEffect);
            }
            CloseableKt.LaunchedEffect(composer, (SuspendFunction2) pageEffect, pageKey);
            List allSeries = (List) seriesState.getValue();
            Set favoriteIds = (Set) favoriteIdsState.getValue();
            // composer.changed compares with equals, so the filtered list is recomputed only when
            // the series list or the favorite id set differs from the last composition.
            boolean favoritesChanged = composer.changed(allSeries) | composer.changed(favoriteIds);
            Object favoritesSlot = composer.rememberedValue();
            if (favoritesChanged || favoritesSlot == empty) {
                Iterable iterable = (List) seriesState.getValue();
                ArrayList destination = new ArrayList<>();
                favoritesSlot = destination;
                // Keeps series order and adds a series only if its id is in the set. An empty set
                // gives an empty list, and ids with no matching series are ignored.
                for (Object element : iterable) {
                    DramaSeries series = (DramaSeries) element;
                    if (((Set) favoriteIdsState.getValue()).contains(series.getId())) {
                        destination.add(element);
                    }
                }
                composer.updateRememberedValue(favoritesSlot);
            }
            List<DramaSeries> favoriteSeries = (List) favoritesSlot;
            List allSeries2 = (List) seriesState.getValue();
            Set likedIds = (Set) likedIdsState.getValue();
            // Same filter as favorites, driven by the liked id set instead.
            boolean likedChanged = composer.changed(allSeries2) | composer.changed(likedIds);
            Object likedSlot = composer.rememberedValue();
            if (likedChanged || likedSlot == empty) {
                Iterable iterable = (List) seriesState.getValue();
                ArrayList destination = new ArrayList<>();
                likedSlot = destination;
                for (Object element : iterable) {
                    DramaSeries series = (DramaSeries) element;
                    if (((Set) likedIdsState.getValue()).contains(series.getId())) {
                        destination.add(element);
                    }
                }
                composer.updateRememberedValue(likedSlot);
            }
            List<DramaSeries> likedSeries = (List) likedSlot;
            List allSeries3 = (List) seriesState.getValue();
            List continueItems = (List) continueWatchingState.getValue();
            // Recomputed when either list changes, even though only the continue-watching list is
            // read inside.
            boolean continueChanged = composer.changed(allSeries3) | composer.changed(continueItems);
            Object continueSeriesSlot = composer.rememberedValue();
            if (continueChanged || continueSeriesSlot == empty) {
                Iterable iterable = (List) continueWatchingState.getValue();
                // The list is presized to the item count and keeps one series per item, in item
                // order, so duplicates stay in the list.
                ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable));
                continueSeriesSlot = destination;
                for (ContinueWatchingItem item : (Iterable<ContinueWatchingItem>) iterable) {
                    destination.add(item.getSeries());
                }
                composer.updateRememberedValue(continueSeriesSlot);
            }
            List<DramaSeries> continueSeries = (List) continueSeriesSlot;
            boolean mapChanged = composer.changed((List) continueWatchingState.getValue());
            Object mapSlot = composer.rememberedValue();
            if (mapChanged || mapSlot == empty) {
                Iterable<ContinueWatchingItem> iterable = (List) continueWatchingState.getValue();
                // mapCapacity enlarges the count so the map needs no resizing, and the floor of 16
                // covers small or empty inputs.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map destination = new LinkedHashMap<>(capacity);
                // Keys by series id, so a later item replaces an earlier one with the same id but
                // keeps the first key position. For example, items A(id1), B(id2) and C(id1) give
                // id1→C and id2→B, in the order id1, id2.
                for (ContinueWatchingItem item : iterable) {
                    destination.put(item.getSeries().getId(), item);
                }
                composer.updateRememberedValue(destination);
                mapSlot = destination;
            }
            Map<String, ContinueWatchingItem> continueMap = (Map) mapSlot;
            // Only ordinals 0 to 3 go on to composition; any other value goes to
            // CoroutineErrors.noMatchingBranch.
            int ordinal = ((ListTab) selectedTab.getValue()).ordinal();
            if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3) {
                CoroutineErrors.noMatchingBranch();
                return;
            }
            boolean overlayVisible = (Boolean) showOverlay.getValue();
            Modifier defaultModifier = ModifierCompanion.INSTANCE;
            // While the overlay is visible it replaces the whole screen: no dialogs, sheets or
            // content are composed below.
            if (overlayVisible) {
                composer.startReplaceableGroup(2049545139);
                boolean overlayChanged = composer.changed(showOverlay);
                Object closeOverlay = composer.rememberedValue();
                if (overlayChanged || closeOverlay == empty) {
                    // ClickHandler variant 12 closes the overlay, and it is rebuilt only when the
                    // overlay state object changes.
                    closeOverlay = new ClickHandler(showOverlay, 12);
                    composer.updateRememberedValue(closeOverlay);
                }
                ComposeHelpers.overlay((ClickAction) closeOverlay, null, composer, 0);
                composer.endGroup(false);
                // Because this branch returns early, it ends the restart group itself and
                // registers its own restart block (variant 1), which passes the default modifier.
                RecomposeScope overlayScope = composer.endRestartGroup();
                if (overlayScope != null) {
                    overlayScope.updateBlock = new HomeScreenUpdate(userDataManager, onSeriesSelected, onPrimaryAction, onSecondaryAction, onItemSelected, initialTab, onTabChange, defaultModifier, $changed, 1);
                    return;
                }
                return;
            }
            // Matches the overlay branch's replaceable group with an empty group, so both paths
            // leave the same group structure before the modals.
            composer.startReplaceableGroup(2038370414);
            composer.endGroup(false);
            // Each modal block uses this pattern: when its flag is true it opens a group with its
            // own key and builds the modal, otherwise it opens an empty group with the shared key
            // 2038370414. The shared endGroup closes either one, so modals that appear or
            // disappear keep the slot positions of later code stable.
            if ((Boolean) showMessageDialog.getValue()) {
                composer.startReplaceableGroup(2050454090);
                long containerColor = ColorPalette.surface;
                Object dismissMessage = composer.rememberedValue();
                if (dismissMessage == empty) {
                    // The dismiss handler only captures the flag, so it is remembered once with no
                    // change check.
                    dismissMessage = new ClickHandler(showMessageDialog, 13);
                    composer.updateRememberedValue(dismissMessage);
                }
                // The dialog's lambdas are built from the manager, the message text and the flag,
                // so the dialog can act on and clear the shown message.
                Scaffold.alertDialog((ClickAction) dismissMessage, ComposableLambdaFactory.composableLambda(1632899210, new ComposeSwitchLambda(userDataManager, message, showMessageDialog, 1), composer), null, ComposableLambdaFactory.composableLambda(816851980, new ClickLambda(showMessageDialog, 3), composer), null, IconButtonHost.messageDialogTitle, ComposableLambdaFactory.composableLambda(-407218865, new SettingsScreenContent(message, 1), composer), null, containerColor, 0L, 0L, 0L, null, composer, 102435894, 0, 16020);
            } else {
                composer.startReplaceableGroup(2038370414);
            }
            composer.endGroup(false);
            if ((Boolean) showProfileSheet.getValue()) {
                composer.startReplaceableGroup(2053009947);
                Object dismissProfile = composer.rememberedValue();
                if (dismissProfile == empty) {
                    dismissProfile = new ClickHandler(showProfileSheet, 6);
                    composer.updateRememberedValue(dismissProfile);
                }
                ClickAction clickAction = (ClickAction) dismissProfile;
                BackgroundBox sheetState = SurfaceHelper.rememberSheetState(composer, 6, 2);
                long containerColor = ColorPalette.surface;
                long contentColor = ColorPalette.textPrimary;
                ContentBuilder dragHandle = IconButtonHost.profileSheetHandle;
                // The profile sheet content gets the profile state and the ad-dialog flag, so the
                // ad dialog can be opened from inside the sheet.
                ContentBuilder content = ComposableLambdaFactory.composableLambda(1849949156, new HomeScreenPremium(showProfileSheet, profileState, showAdDialog), composer);
                SurfaceHelper.bottomSheet(clickAction, null, sheetState, 0.0f, null, containerColor, contentColor, 0L, dragHandle, null, null, content, composer, 807075846, 3482);
            } else {
                composer.startReplaceableGroup(2038370414);
            }
            composer.endGroup(false);
            if ((Boolean) showVipSheet.getValue()) {
                composer.startReplaceableGroup(2068532112);
                // The countdown is computed only during composition, so it changes only when
                // something recomposes this screen, not on a timer.
                long currentTimeMillis = System.currentTimeMillis();
                long vipExpiresAt = ((UserProfile) profileState.getValue()).getVipExpiresAt();
                boolean noVip = vipExpiresAt <= 0L;
                // An expired or zero expiry makes the difference negative, and it is clamped to 0
                // so all three counters read 0.
                long remaining = vipExpiresAt - currentTimeMillis;
                if (remaining < 0L) {
                    remaining = 0L;
                }
                // Splits the remaining milliseconds into whole days, hours within the day and
                // minutes within the hour. For example, 90,061,000 ms gives 1 day, 25 % 24 = 1
                // hour and 1501 % 60 = 1 minute.
                int days = (int) (remaining / 86400000L);
                int hours = (int) (remaining / 3600000L % 24L);
                int minutes = (int) (remaining / 60000L % 60L);
                Object dateFormatSlot = composer.rememberedValue();
                if (dateFormatSlot == empty) {
                    // The formatters are remembered inside this group, so they are created again
                    // each time the VIP sheet reopens and use the default locale at that moment.
                    dateFormatSlot = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    composer.updateRememberedValue(dateFormatSlot);
                }
                DateFormat dateFormat = (SimpleDateFormat) dateFormatSlot;
                Object timeFormatSlot = composer.rememberedValue();
                if (timeFormatSlot == empty) {
                    // A 12-hour clock with an AM/PM marker.
                    timeFormatSlot = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                    composer.updateRememberedValue(timeFormatSlot);
                }
                DateFormat timeFormat = (SimpleDateFormat) timeFormatSlot;
                // With no VIP expiry the date and time strings stay empty, so no epoch date is
                // shown.
                String formattedDate = !noVip && vipExpiresAt > 0L ? dateFormat.format(new Date(vipExpiresAt)) : "";
                String formattedTime = !noVip && vipExpiresAt > 0L ? timeFormat.format(new Date(vipExpiresAt)) : "";
                Object dismissVip = composer.rememberedValue();
                if (dismissVip == empty) {
                    dismissVip = new ClickHandler(showVipSheet, 7);
                    composer.updateRememberedValue(dismissVip);
                }
                // The VIP content gets the computed counters and strings plus the flags for the ad
                // dialog, the list sheet and the contact dialog, so it can open any of them.
                SurfaceHelper.bottomSheet((ClickAction) dismissVip, null, SurfaceHelper.rememberSheetState(composer, 6, 2), 0.0f, null, ColorPalette.surface, ColorPalette.textPrimary, 0L, IconButtonHost.vipSheetHandle, null, null, ComposableLambdaFactory.composableLambda(-759118205, new HomeScreenState(showVipSheet, noVip, days, hours, minutes, formattedDate, formattedTime, showAdDialog, showListSheet, showContactDialog), composer), composer, 807075846, 3482);
            } else {
                composer.startReplaceableGroup(2038370414);
            }
            composer.endGroup(false);
            if ((Boolean) showListSheet.getValue()) {
                composer.startReplaceableGroup(2082966084);
                // These two states live inside this conditional group, so they are created anew
                // (empty items, loading true) each time the list sheet opens.
                Object sheetItemsSlot = composer.rememberedValue();
                if (sheetItemsSlot == empty) {
                    sheetItemsSlot = ResultKt.mutableStateOf(EmptyItems.INSTANCE, policy);
                    composer.updateRememberedValue(sheetItemsSlot);
                }
                MutableState2 sheetItems = (MutableState2) sheetItemsSlot;
                Object sheetLoadingSlot = composer.rememberedValue();
                if (sheetLoadingSlot == empty) {
                    sheetLoadingSlot = ResultKt.mutableStateOf(Boolean.TRUE, policy);
                    composer.updateRememberedValue(sheetLoadingSlot);
                }
                MutableState2 sheetLoading = (MutableState2) sheetLoadingSlot;
                boolean managerChanged = composer.changedInstance(userDataManager);
                Object loadItems = composer.rememberedValue();
                if (managerChanged || loadItems == empty) {
                    // The load lambda receives the loading flag and the item state so it can fill
                    // the items and clear the flag, and it is rebuilt only when the manager
                    // instance changes.
                    loadItems = new SuspendTaskLambda(userDataManager, sheetLoading, sheetItems, null);
                    composer.updateRememberedValue(loadItems);
                }
                CloseableKt.LaunchedEffect(composer, (SuspendFunction2) loadItems, unit);
                Object dismissList = composer.rememberedValue();
                if (dismissList == empty) {
                    dismissList = new ClickHandler(showListSheet, 8);
                    composer.updateRememberedValue(dismissList);
                }
                // Unlike the other sheets, this one has no drag handle and uses white as its
                // content color.
                SurfaceHelper.bottomSheet((ClickAction) dismissList, null, SurfaceHelper.rememberSheetState(composer, 6, 2), 0.0f, null, ColorPalette.surface, ColorUtil.white, 0L, null, null, null, ComposableLambdaFactory.composableLambda(926781730, new HomeScreenContent2(showListSheet, sheetLoading, sheetItems, 0), composer), composer, 1769478, 3994);
            } else {
                composer.startReplaceableGroup(2038370414);
            }
            composer.endGroup(false);
            if ((Boolean) showUpdateSheet.getValue()) {
                composer.startReplaceableGroup(2088975403);
                String latestVersionName = ((AdConfig) adConfigState.getValue()).getLatestVersionName();
                // A blank latest version name from the ad config falls back to a fixed version
                // literal, so the update sheet always shows some version text.
                String versionName = StringsHelper.isBlank(latestVersionName) ? "1.5.0" : latestVersionName;
                Object dismissUpdate = composer.rememberedValue();
                if (dismissUpdate == empty) {
                    dismissUpdate = new ClickHandler(showUpdateSheet, 9);
                    composer.updateRememberedValue(dismissUpdate);
                }
                ClickAction clickAction = (ClickAction) dismissUpdate;
                BackgroundBox sheetState = SurfaceHelper.rememberSheetState(composer, 6, 2);
                long containerColor = ColorPalette.surface;
                long contentColor = ColorPalette.textPrimary;
                ContentBuilder dragHandle = IconButtonHost.updateSheetHandle;
                // The update content gets the ad config state and the context, so it can read
                // current config values and use the context.
                ScreenContentRenderer updateContent = new ScreenContentRenderer(versionName, showUpdateSheet, adConfigState, context, 0);
                SurfaceHelper.bottomSheet(clickAction, null, sheetState, 0.0f, null, containerColor, contentColor, 0L, dragHandle, null, null, ComposableLambdaFactory.composableLambda(-1682285631, updateContent, composer), composer, 807075846, 3482);
            } else {
                composer.startReplaceableGroup(2038370414);
            }
            composer.endGroup(false);
            if ((Boolean) showContactDialog.getValue()) {
                composer.startReplaceableGroup(2108836297);
                long containerColor = ColorPalette.surface;
                Object dismissContact = composer.rememberedValue();
                if (dismissContact == empty) {
                    dismissContact = new ClickHandler(showContactDialog, 10);
                    composer.updateRememberedValue(dismissContact);
                }
                // The contact dialog's lambdas get the ad config state, the context and the
                // profile state, so its content can read both configs.
                Scaffold.alertDialog((ClickAction) dismissContact, ComposableLambdaFactory.composableLambda(1472464293, new ComposeSwitchLambda(adConfigState, context, showContactDialog, 0), composer), null, ComposableLambdaFactory.composableLambda(656417063, new ClickLambda(showContactDialog, 2), composer), IconButtonHost.contactDialogIcon, IconButtonHost.contactDialogTitle, ComposableLambdaFactory.composableLambda(-567653782, new HomeScreenContent6(context, profileState, 0), composer), null, containerColor, 0L, 0L, 0L, null, composer, 102460470, 0, 16004);
            } else {
                composer.startReplaceableGroup(2038370414);
            }
            composer.endGroup(false);
            if ((Boolean) showAdDialog.getValue()) {
                composer.startReplaceableGroup(2112866297);
                Activity activity;
                // A context that is not an Activity yields null, and that null is what the confirm
                // lambda receives.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                AdConfig adConfig = (AdConfig) adConfigState.getValue();
                UserProfile profile = (UserProfile) profileState.getValue();
                boolean switchChanged = composer.changedInstance(userDataManager);
                Object switchAction = composer.rememberedValue();
                if (switchChanged || switchAction == empty) {
                    switchAction = new ComposeSwitchLambda(userDataManager, 0);
                    composer.updateRememberedValue(switchAction);
                }
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) switchAction;
                // The confirm lambda is rebuilt when any captured dependency changes: activity,
                // manager, either state object or context.
                boolean confirmChanged = composer.changedInstance(activity) | composer.changedInstance(userDataManager) | composer.changed(adConfigState) | composer.changed(profileState) | composer.changedInstance(context);
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new ConfirmLambda(activity, userDataManager, context, adConfigState, profileState);
                    composer.updateRememberedValue(confirmAction);
                }
                ClickAction clickAction2 = (ClickAction) confirmAction;
                boolean statusChanged = composer.changedInstance(userDataManager);
                Object statusInfo = composer.rememberedValue();
                if (statusChanged || statusInfo == empty) {
                    statusInfo = new SuspendLambdaA(userDataManager, null, 0);
                    composer.updateRememberedValue(statusInfo);
                }
                ComposableContentFunction composableContentFunction = (ComposableContentFunction) statusInfo;
                boolean debugChanged = composer.changedInstance(userDataManager);
                Object debugAction = composer.rememberedValue();
                if (debugChanged || debugAction == empty) {
                    debugAction = new SuspendLambdaB(userDataManager, null, 0);
                    composer.updateRememberedValue(debugAction);
                }
                ValueCallback2 valueCallback2 = (ValueCallback2) debugAction;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new ClickHandler(showAdDialog, 11);
                    composer.updateRememberedValue(dismissAction);
                }
                // Passes the current config and profile values read in this composition along with
                // the remembered callbacks; ClickHandler variant 11 closes the dialog.
                DialogHost.show(adConfig, profile, null, suspendFunction2, clickAction2, composableContentFunction, valueCallback2, (ClickAction) dismissAction, composer, 100666752);
                // Unlike the other modal blocks, this one closes its group inside each branch.
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2038370414);
                composer.endGroup(false);
            }
            boolean refreshing = (Boolean) isRefreshing.getValue();
            // Full-size background filled with the app background color, used as the modifier of
            // the refresh container.
            Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.b, ColorPalette.background, BorderFactory.rectangle);
            boolean refreshChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(userDataManager) | composer.changedInstance(context);
            Object refreshAction = composer.rememberedValue();
            if (refreshChanged || refreshAction == empty) {
                // The refresh action is rebuilt when the scope, manager or context changes, and it
                // writes isRefreshing and refreshTime so the indicator and content follow it.
                refreshAction = new HomeScreenContent7(coroutineScope, userDataManager, context, isRefreshing, refreshTime);
                composer.updateRememberedValue(refreshAction);
            }
            // The main content lambda receives the derived lists, the id map, every callback and
            // nearly all flags, so every sheet and dialog above is opened from inside it.
            ModalSheet.container(refreshing, (ClickAction) refreshAction, background, modalBottomSheetState, null, ComposableLambdaFactory.composableLambda(-1106081445, new HomeScreenContent8(modalBottomSheetState, isRefreshing, 0), composer), ComposableLambdaFactory.composableLambda(-1790311750, new HomeScreenContent9(rememberPagerState, profileState, message, showMessageDialog, context, favoriteSeries, likedSeries, onPrimaryAction, showAdDialog, selectedTab, coroutineScope, pageItems, pageLoading, continueSeries, userDataManager, onSecondaryAction, continueMap, onItemSelected, onSeriesSelected, adConfigState, showOverlay, showProfileSheet, showVipSheet, showContactDialog, refreshTime, showUpdateSheet, showConfirmDialog), composer), composer, 1769472);
            // The confirm dialog is composed after the main content, which puts it after the
            // container in composition order.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.startReplaceableGroup(-2134435213);
                long containerColor = ColorPalette.surface;
                CornerShape dialogShape = CornerShapes.roundedCorner(16.0f);
                Object dismissConfirm = composer.rememberedValue();
                if (dismissConfirm == empty) {
                    // HomeScreenContent10 captures both the chosen option and the flag, so
                    // dismissing can reset the option as well as hiding the dialog.
                    dismissConfirm = new HomeScreenContent10(confirmOption, showConfirmDialog, 1);
                    composer.updateRememberedValue(dismissConfirm);
                }
                Scaffold.alertDialog((ClickAction) dismissConfirm, ComposableLambdaFactory.composableLambda(549296867, new HomeScreenContent11(userDataManager, context, confirmOption, showConfirmDialog, 0), composer), null, ComposableLambdaFactory.composableLambda(-266750363, new HomeScreenContent12(showConfirmDialog, confirmOption, 0), composer), IconButtonHost.confirmDialogIcon, IconButtonHost.confirmDialogTitle, ComposableLambdaFactory.composableLambda(-1490821208, new ProfileComposable(profileState, 0), composer), dialogShape, containerColor, 0L, 0L, 0L, null, composer, 102460470, 0, 15876);
            } else {
                composer.startReplaceableGroup(2038370414);
            }
            composer.endGroup(false);
            // The composed path stores the default modifier in the restart block; the skipped path
            // keeps the modifier it was given.
            resultModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 0 of the restart block covers the normal path; the overlay path registered
            // variant 1 earlier.
            scope.updateBlock = new HomeScreenUpdate(userDataManager, onSeriesSelected, onPrimaryAction, onSecondaryAction, onItemSelected, initialTab, onTabChange, resultModifier, $changed, 0);
        }
    }

    /**
     * Copies the profile's device id to the clipboard and then shows a toast in two languages. The
     * device id is read from the state three times, so all three reads see the value current at
     * call time.
     */
    public static final void copyDeviceId(Context context, ValueHolder profileState) {
        Object systemService = context.getSystemService("clipboard");
        // If the clipboard service is missing or has an unexpected type the copy is skipped, but
        // the toast is still shown.
        ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
        ClipData newPlainText = ClipData.newPlainText("Device ID", ((UserProfile) profileState.getValue()).getDeviceId());
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(newPlainText);
        }
        // Builds a localized message and an English one, and showToast receives both with duration
        // flag 0.
        String message = ComposeCompanionHelper.concat("ID: ", ((UserProfile) profileState.getValue()).getDeviceId(), " \u1000\u1031\u102c\u103a\u1015\u102e\u1000\u1030\u1038\u101a\u1030\u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e");
        String englishMessage = ComposeCompanionHelper.concat("ID: ", ((UserProfile) profileState.getValue()).getDeviceId(), " copied to clipboard");
        LanguageLocal languageLocal = LocaleTitles.languageLocal;
        StringUtils2.showToast(0, context, message, englishMessage);
    }

    /**
     * Formats a byte count as binary megabytes with one decimal. For example, 1,572,864 bytes
     * gives "1.5 MB", and anything zero or below returns the fixed "0.0 MB".
     */
    public static final String formatMegabytes(long bytes) {
        if (bytes <= 0L) {
            return "0.0 MB";
        }
        Object[] args = new Object[]{bytes / 1048576.0d};
        // Locale.US keeps a period as the decimal separator whatever the device locale is.
        return String.format(Locale.US, "%.1f MB", Arrays.copyOf(args, 1));
    }

    /**
     * Casts the state value, so a state holding anything other than a UserProfile throws
     * ClassCastException.
     */
    public static final UserProfile getProfile(ValueHolder state) {
        return (UserProfile) state.getValue();
    }

    /**
     * Unboxes the stored Boolean, so a null value throws NullPointerException.
     */
    public static final boolean isTrue(Callback state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws one grid tile: a clickable column holding a poster box with optional history and
     * selection overlays, then a title and a one-line caption.
     */
    public static final void SeriesCard(DramaSeries series, ListTab tab, boolean selectionMode, boolean selected, ClickAction onClick, ContinueWatchingItem continueWatchingItem, Composer $composer, int $changed) {
        onClick.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1926774434);
        // The masked value 74898 is 0x12493 minus its low bit, so the tile is skipped only when
        // all six tracked parameters report "unchanged" and skipping is allowed.
        if ((($changed | (composer.changedInstance(series) ? 4 : 2) | (composer.changed(tab.ordinal()) ? 32 : 16) | (composer.changed(selectionMode) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changedInstance(continueWatchingItem) ? 131072 : 65536)) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Modifier modifier = ModifierCompanion.INSTANCE;
            // Makes the whole full-width column clickable with onClick as its only action.
            Modifier clickable = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.d(modifier, 1.0f), false, null, null, onClick, 7);
            // The column node is written out directly: measure policy, key hash, locals and
            // materialized modifier are computed first, then the node is created or reused and
            // each property is set in order. The node stays open until the endGroup(true) at the
            // end.
            LayoutMeasurePolicy columnPolicy = LayoutPolicies.columnMeasurePolicy(AlignmentConstants.top, ArrangementDefaults.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeRegistryMap localMap = composer.currentLocalMap();
            Modifier materialized = Scaffold.materializeModifier(composer, clickable);
            ComposeNodeCompanion.Companion.getClass();
            LayoutNode node = ComposeNodeKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            DefaultValue setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids redundant updates during recomposition.
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCompanionHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            DefaultValue setModifier = ComposeNodeKeys.setModifier;
            ComposeUpdater.set(composer, setModifier, materialized);
            // The poster box is clipped to 10-radius rounded corners and filled with the surface
            // color before the border is added.
            Modifier posterBackground = androidx.compose.foundation.a.b(ClipExt.clip(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.d(modifier, 1.0f), 0.72f, false), CornerShapes.roundedCorner(10.0f)), ColorPalette.surface, BorderFactory.rectangle);
            // A selected tile gets a 2-width accent border, and any other tile a 1-width border in
            // the border color.
            float borderWidth = selected ? 2.0f : 1.0f;
            Modifier posterModifier = BackgroundModifier.border(posterBackground, borderWidth, selected ? ColorPalette.accent : ColorPalette.border, CornerShapes.roundedCorner(10.0f));
            // The nested box node uses the same create-or-reuse sequence as the column and stays
            // open until the endGroup(true) after the overlays.
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ArrangementDefaults.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeRegistryMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = Scaffold.materializeModifier(composer, posterModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composer, ComposeNodeKeys.setLocalMap, boxLocalMap);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeCompanionHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, boxMaterialized);
            // Requests the poster at 360 pixels wide with an undefined height, so the height
            // follows the image's aspect ratio. INEXACT precision accepts a differently sized
            // result. The default poster covers loading, failure and a null URL.
            ImageRequest build = new ImageRequest.Builder(context).data(series.getDisplayPosterUrl()).size(new Size(new Dimension.Pixels(360), Dimension.Undefined.INSTANCE)).precision(Precision.INEXACT).crossfade(true).placeholder(R.drawable.defaultposter).error(R.drawable.defaultposter).fallback(R.drawable.defaultposter).build();
            Painter placeholderPainter = PainterFactory.painterResource(R.drawable.defaultposter, composer);
            Painter errorPainter = PainterFactory.painterResource(R.drawable.defaultposter, composer);
            Painter fallbackPainter = PainterFactory.painterResource(R.drawable.defaultposter, composer);
            String posterTitleMm = series.getTitleMm();
            // The content description prefers the Myanmar title and falls back to the plain title
            // when that is blank.
            String posterDescription = StringsHelper.isBlank(posterTitleMm) ? series.getTitle() : posterTitleMm;
            FillElement fill = androidx.compose.foundation.layout.d.b;
            SingletonAsyncImageKt.AsyncImage_Vb_qNX0(build, posterDescription, fill, placeholderPainter, errorPainter, fallbackPainter, null, null, null, null, ContentScale.CROP, 0.0f, null, 0, false, null, composer, 384, 6, 64448);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            ListTab historyTab = ListTab.HISTORY;
            // History overlays appear only on the HISTORY tab and only when a continue-watching
            // item is given; on other tabs a null item is normal.
            if (tab == historyTab && continueWatchingItem != null) {
                composer.startReplaceableGroup(110461703);
                ColorUtil[] gradientColors = new ColorUtil[2];
                gradientColors[0] = new ColorUtil(ColorUtil.transparent);
                gradientColors[1] = new ColorUtil(ColorUtil.withAlpha(0.65f, ColorUtil.black));
                List colors = CollectionsKt2.listOf(gradientColors);
                // The gradient runs from y=80 to infinity, from transparent to 65%-black, which
                // darkens the lower part of the poster.
                long gradientStart = ResultKt.createOffset(0.0f, 80.0f);
                long gradientEnd = ResultKt.createOffset(0.0f, Float.POSITIVE_INFINITY);
                BoxLayouts.Spacer(androidx.compose.foundation.a.a(fill, new GradientBrush(colors, gradientStart, gradientEnd), null, 6), composer, 6);
                long accent = ColorPalette.accent;
                long badgeColor = ColorUtil.withAlpha(0.88f, accent);
                CornerShape circle = CornerShapes.circle;
                // A 28-size circular badge in 88%-alpha accent is centered on the poster.
                CardComposable.surface(androidx.compose.foundation.layout.d.j(boxScope.align(modifier, ArrangementDefaults.center), 28.0f), circle, badgeColor, 0L, 0.0f, 0.0f, null, IconButtonHost.historyBadge, composer, 12583296, 120);
                boolean itemChanged = composer.changedInstance(continueWatchingItem);
                Object progress = composer.rememberedValue();
                if (itemChanged || progress == ComposeRegistry.EMPTY) {
                    // ProgressLambda reads the progress from the item, and it is rebuilt when the
                    // item instance changes.
                    progress = new ProgressLambda(continueWatchingItem, 0);
                    composer.updateRememberedValue(progress);
                }
                // A 3-tall full-width progress bar sits at the bottom center, with a 30%-white
                // track behind the accent fill.
                ProgressBars.linearProgress((ClickAction) progress, boxScope.align(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifier, 1.0f), 3.0f), ArrangementDefaults.bottomCenter), accent, ColorUtil.withAlpha(0.3f, ColorUtil.white), 0, 0.0f, null, composer, 3456);
            } else {
                composer.startReplaceableGroup(-21312632);
            }
            composer.endGroup(false);
            if (selectionMode) {
                composer.startReplaceableGroup(112033155);
                // The selection badge is accent-filled when selected and 65%-black otherwise, with
                // a 1.5-width white ring, size 24, inset 6 from the top-end corner.
                long badgeBackground = selected ? ColorPalette.accent : ColorUtil.withAlpha(0.65f, ColorUtil.black);
                CornerShape circle = CornerShapes.circle;
                BorderStroke badgeBorder = BorderFactory.borderStroke(1.5f, ColorUtil.white);
                CardComposable.surface(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.a.j(boxScope.align(modifier, ArrangementDefaults.topEnd), 6.0f), 24.0f), circle, badgeBackground, 0L, 0.0f, 0.0f, badgeBorder, ComposableLambdaFactory.composableLambda(-823245817, new ProgressLambda2(selected, 0, (byte) 0), composer), composer, 14155776, 56);
            } else {
                composer.startReplaceableGroup(-21312632);
            }
            composer.endGroup(false);
            // Closes the poster box node opened at its startReusableNode; the title and caption
            // that follow belong to the outer column.
            composer.endGroup(true);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 6.0f));
            String titleMm = series.getTitleMm();
            String myanmarTitle = StringsHelper.isBlank(titleMm) ? series.getTitle() : titleMm;
            String title = series.getTitle();
            // Each argument falls back to the other title when blank, so the language picker gets
            // a non-blank choice whenever either title exists. For example, a blank Myanmar title
            // and the title "X" give "X" for both languages.
            String pickByLanguage = LocaleTitles.pickByLanguage(myanmarTitle, StringsHelper.isBlank(title) ? series.getTitleMm() : title, composer);
            long fontSize = TextUnits.sp(12);
            FontWeight bold = FontWeight.bold;
            TextComposable.text(pickByLanguage, null, ColorPalette.textPrimary, fontSize, bold, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
            if (tab == historyTab && continueWatchingItem != null) {
                composer.startReplaceableGroup(1949057367);
                // The percentage is truncated, not rounded. For example, episode 5 at progress
                // 0.427 gives the English caption "Ep (5) • 42%".
                String caption = LocaleTitles.pickByLanguage("\u1021\u1015\u102d\u102f\u1004\u103a\u1038", "Ep", composer) + " (" + continueWatchingItem.getEpisodeNumber() + ") \u2022 " + (int) (continueWatchingItem.getProgressPercent() * 100.0f) + "%";
                long captionSize = TextUnits.sp(10);
                FontWeight medium = FontWeight.medium;
                long captionColor = ColorPalette.accentText;
                TextComposable.text(caption, androidx.compose.foundation.layout.a.n(modifier, 0.0f, 1.0f, 0.0f, 0.0f, 13), captionColor, captionSize, medium, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 200112, 3072, 122832);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1949465420);
                // For example, a series with 12 episodes gives the English caption "12 Episodes".
                String caption = series.getTotalEpisodes() + " " + LocaleTitles.pickByLanguage("\u1015\u102d\u102f\u1004\u103a\u1038", "Episodes", composer);
                long captionSize = TextUnits.sp(10);
                FontWeight medium = FontWeight.medium;
                long captionColor = ColorPalette.textSecondary;
                TextComposable.text(caption, androidx.compose.foundation.layout.a.n(modifier, 0.0f, 1.0f, 0.0f, 0.0f, 13), captionColor, captionSize, medium, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 200112, 3072, 122832);
                composer.endGroup(false);
            }
            // Closes the column node opened for the tile.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all six arguments and $changed, so the tile can be
            // recomposed alone.
            scope.updateBlock = new RatingDialogContent(series, tab, selectionMode, selected, onClick, continueWatchingItem, $changed);
        }
    }
}
