/*
 * Bundles many unrelated no-argument UI callbacks into one ClickAction type: each constructor
 * stores up to five values in the untyped slots and fixes kind, and invoke() switches on kind,
 * casts the slots back to the types that kind expects and runs the action. The actions remove
 * selected series from a user's lists, launch coroutines, show ads, track a banner click and open
 * its link, pass an ad-viewer call on, handle back navigation, start a rewarded ad and commit a
 * player seek. Slot roles differ per kind, so a constructor and its invoke() branch must agree, or
 * the casts throw ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.example.model.AdConfig;
import com.example.model.CustomAdItem;
import com.example.model.DramaSeries;
import com.example.model.UserProfile;
import com.unity3d.ads.core.data.model.AdObject;
import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class MultiActionTask implements ClickAction {
    // Selects which action invoke() performs on the captured values.
    public final int kind;
    /**
     * Slots have no fixed meaning across kinds: primary is the list tab for kind 0, the coroutine
     * scope for kind 1, the URL for kind 3 and the player for kind 8.
     */
    public final Object primary;
    public final Object quaternary;
    public final Object quinary;
    public final Object secondary;
    public final Object tertiary;

    @Override
    public Object invoke() {
        // Kind 4 returns the result of HandleInvocationsFromAdViewer.v, and an enum ordinal that
        // no case matches returns null after noBranchMatched; every other path returns Unit.
        Unit unit = Unit.INSTANCE;
        Object quinary = this.quinary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object quaternary = this.quaternary;
        Object primary = this.primary;
        switch (this.kind) {
            case 0: {
                // Kind 0 removes every selected series id from the list behind the current tab,
                // then confirms with a toast and leaves selection mode.
                MutableStateValue selection = (MutableStateValue) quaternary;
                ListTab navTab = (ListTab) primary;
                DataManager repository = ((UserDataManager) secondary).repository;
                Context context = (Context) tertiary;
                MutableStateValue selectionMode = (MutableStateValue) quinary;
                Set selected = (Set) selection.getValue();
                // With nothing selected the call is a no-op: no store write, no toast, and
                // selection mode is left on.
                if (!selected.isEmpty()) {
                    // Tab ordinal 0 edits favorites, 1 edits likes and 2 edits watch progress; 3
                    // removes nothing but still reaches the toast and reset below.
                    switch (navTab.ordinal()) {
                        case 0: {
                            ValueFlow favorites = repository.favorites;
                            // The remaining ids are the current set minus the selection, e.g. {a,
                            // b, c} with {b} selected leaves {a, c}; that set is published to the
                            // flow and then saved whole.
                            Set remaining = CollectionUtils.toMutableSet((Iterable) favorites.getValue());
                            remaining.removeAll((Collection) selected);
                            favorites.updateState(null, remaining);
                            JSONArray array = new JSONArray();
                            Iterator iterator = remaining.iterator();
                            while (iterator.hasNext()) {
                                array.put((String) iterator.next());
                            }
                            // The pref holds the full remaining list as a JSON array string, so
                            // each save overwrites the earlier one rather than appending to it.
                            repository.prefs.edit().putString("user_favorites", array.toString()).apply();
                            ManagedScope scope = repository.scope;
                            Dispatcher dispatcher = DispatcherProvider.defaultDispatcher;
                            // Only the removed ids go to the background task; its last argument is
                            // 0 here and 1 in the likes branch.
                            CoroutineBuilders.launch(scope, IoScheduler.INSTANCE, new DataManagerSetTask(repository, selected, null, 0), 2);
                            break;
                        }
                        case 1: {
                            ValueFlow likes = repository.likes;
                            Set remaining = CollectionUtils.toMutableSet((Iterable) likes.getValue());
                            remaining.removeAll((Collection) selected);
                            likes.updateState(null, remaining);
                            JSONArray array = new JSONArray();
                            Iterator iterator = remaining.iterator();
                            while (iterator.hasNext()) {
                                array.put((String) iterator.next());
                            }
                            repository.prefs.edit().putString("user_likes", array.toString()).apply();
                            ManagedScope scope = repository.scope;
                            Dispatcher dispatcher = DispatcherProvider.defaultDispatcher;
                            CoroutineBuilders.launch(scope, IoScheduler.INSTANCE, new DataManagerSetTask(repository, selected, null, 1), 2);
                            break;
                        }
                        case 2: {
                            // Each id is handled on its own: the progress JSON is read, the key is
                            // dropped and the result is written back, so an exception for one id
                            // is logged and the loop moves on to the next.
                            for (String seriesId : (Set<String>) selected) {
                                String json = "{}";
                                SharedPreferences prefs = repository.prefs;
                                try {
                                    // A missing entry yields the default {} and a null result
                                    // keeps {}, so an absent value parses as an empty object;
                                    // malformed JSON throws and is caught below.
                                    String stored = prefs.getString("watch_history_progress", "{}");
                                    if (stored != null) {
                                        json = stored;
                                    }
                                    JSONObject progress = new JSONObject(json);
                                    progress.remove(seriesId);
                                    prefs.edit().putString("watch_history_progress", progress.toString()).apply();
                                    ManagedScope scope = repository.scope;
                                    Dispatcher dispatcher = DispatcherProvider.defaultDispatcher;
                                    CoroutineBuilders.launch(scope, IoScheduler.INSTANCE, new DataManagerStringTask(repository, seriesId, null, 1), 2);
                                    // The continue-watching view is refreshed once per removed id,
                                    // not once after the loop.
                                    repository.refreshContinueWatching();
                                } catch (Exception exception) {
                                    LogUtils.logWithMessage("Failed to remove continue watching: ", exception.getMessage(), "DataManager");
                                }
                            }
                            break;
                        }
                        case 3:
                            break;
                        default:
                            // An unknown tab ordinal returns null before the toast, leaving the
                            // selection and selection mode unchanged.
                            ControlFlow.noBranchMatched();
                            return null;
                    }
                    Language language = Localization.language;
                    ToastHelper.showLocalized(0, context,
                            "\u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1011\u102c\u1038\u101e\u1031\u102c \u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1019\u103b\u102c\u1038 \u1016\u103b\u1000\u103a\u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e",
                            "Selected series removed");
                    // This is reached only after a tab branch breaks, so the toast, the emptied
                    // selection and leaving selection mode always happen together.
                    selection.setValue(EmptySetHolder.INSTANCE);
                    selectionMode.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 1: {
                // Kind 1 only starts a SuspendTaskLambda in the given scope and returns Unit
                // without waiting for it.
                CoroutineBuilders.launch((CoroutineScope) primary, null, new SuspendTaskLambda((UserDataManager) secondary, (Context) tertiary, (MutableStateValue) quaternary, (MutableStateValue) quinary, null), 3);
                return unit;
            }
            case 2: {
                Activity activity = (Activity) quaternary;
                // runOnUiThread runs the UnityAdAction at once when the caller is already on the
                // UI thread and posts it otherwise, so the ad may not have been handled when
                // invoke() returns.
                activity.runOnUiThread(new UnityAdAction(activity, (String) quinary, (PlacementInfo) primary, (ResultCallback) secondary, (ClickAction) tertiary));
                return unit;
            }
            case 3: {
                Context context = (Context) tertiary;
                CustomAdItem item = (CustomAdItem) quaternary;
                String adId = (String) quinary;
                String url = (String) primary;
                String screen = (String) secondary;
                // The click is tracked as a banner click before the URL is checked, so taps on ads
                // with a blank URL are still counted.
                AdTracker.Companion.getInstance(context).trackClick(item, adId, "banner", url, screen);
                if (!StringsHelper.isBlank(url)) {
                    // Failures to open the link, such as a URL that no app can handle, are
                    // swallowed; the click already tracked stays recorded.
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                    } catch (Exception exception) {}
                }
                return unit;
            }
            case 4:
                // Kind 4 forwards its slots to the static call in a fixed order: quaternary,
                // quinary, primary, secondary, tertiary.
                return HandleInvocationsFromAdViewer.v((HandleInvocationsFromAdViewer) quaternary, (String) quinary, (String) primary,
                        (String) secondary, (AdObject) tertiary);
            case 5: {
                // Kind 5 differs from kind 1 in that the scope sits in quinary and the lambda
                // receives a callback first; it too returns without waiting.
                CoroutineBuilders.launch((ManagedScope) quinary, null, new SuspendTaskLambda((ResultCallback) primary, (UserDataManager) secondary, (Context) tertiary, (MutableStateValue) quaternary, null), 3);
                return unit;
            }
            case 6: {
                Activity activity = (Activity) primary;
                MutableStateValue currentScreen = (MutableStateValue) quaternary;
                StateValue previousScreen = (MutableStateValue) quinary;
                StateValue selectedSeries = (MutableStateValue) secondary;
                MutableStateValue openedItem = (MutableStateValue) tertiary;
                // Back handling goes by screen ordinal: 0 finishes the activity, 1 closes an open
                // item or else goes home, 2 and 3 go home, 4 returns to the previous screen, 5
                // goes to series detail if a series is selected or else back, and 6 goes to the
                // account screen.
                int ordinal = ((Screen) currentScreen.getValue()).ordinal();
                Screen home = Screen.HOME;
                switch (ordinal) {
                    case 0:
                        // Without an activity, a back press at ordinal 0 does nothing.
                        if (activity != null) {
                            activity.finish();
                        }
                        break;
                    case 1:
                        // With an item open on screen 1, the first back press clears it and
                        // restores the previous screen; the next press follows that screen's own
                        // rule.
                        if ((String) openedItem.getValue() != null) {
                            openedItem.setValue(null);
                            currentScreen.setValue((Screen) previousScreen.getValue());
                            break;
                        }
                        currentScreen.setValue(home);
                        break;
                    case 2:
                    case 3:
                        currentScreen.setValue(home);
                        break;
                    case 4:
                        currentScreen.setValue((Screen) previousScreen.getValue());
                        break;
                    case 5:
                        if ((DramaSeries) selectedSeries.getValue() != null) {
                            currentScreen.setValue(Screen.SERIES_DETAIL);
                            break;
                        }
                        currentScreen.setValue((Screen) previousScreen.getValue());
                        break;
                    case 6:
                        currentScreen.setValue(Screen.ACCOUNT);
                        break;
                    default:
                        ControlFlow.noBranchMatched();
                        return null;
                }
                return unit;
            }
            case 7: {
                UserDataManager userDataManager = (UserDataManager) secondary;
                Context context = (Context) tertiary;
                Activity activity = (Activity) quinary;
                MutableStateValue adConfig = (MutableStateValue) quaternary;
                StateValue userProfile = (StateValue) primary;
                // The daily limit is checked first, so the toast appears even without an activity;
                // with quota left but no activity, nothing happens.
                if (!userDataManager.hasRewardAdsLeft()) {
                    ValueFlow flow = FlowHolder.flow;
                    ToastHelper.showLocalized(0, context,
                            "\u101a\u1014\u1031\u1037\u1021\u1010\u103d\u1000\u103a \u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c\u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1001\u103d\u1004\u1037\u103a \u1021\u1000\u103c\u102d\u1019\u103a\u101b\u1031 \u1015\u103c\u100a\u1037\u103a\u101e\u103d\u102c\u1038\u1015\u102b\u1015\u103c\u102e\u104b \u1019\u1014\u1000\u103a\u1016\u103c\u1014\u103a\u1010\u103d\u1004\u103a \u1015\u103c\u1014\u103a\u101c\u100a\u103a\u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b",
                            "Daily reward ad limit reached. Please return tomorrow.");
                } else if (activity != null) {
                    boolean loading = RewardedAds.loading;
                    // Ad config and profile are passed as their values at tap time, while the
                    // adConfig state itself also goes to the feedback object.
                    RewardedAds.showRewarded(activity, (AdConfig) adConfig.getValue(), (UserProfile) userProfile.getValue(), new RewardedAdFeedback(userDataManager, context, adConfig, 1),
                            new SimpleAction(5), new ContextAction(context, 5));
                }
                return unit;
            }
            default: {
                Player player = (ExoPlayer) primary;
                MutableStateValue dragging = (MutableStateValue) quaternary;
                LongState pendingPosition = (LongState) secondary;
                LongState position = (LongState) tertiary;
                MutableStateValue seeking = (MutableStateValue) quinary;
                // A seek is committed in this order: dragging ends, the shown position takes the
                // pending value, seeking is flagged, then the player seeks and resumes if paused;
                // e.g. releasing at 42000 sets position to 42000 before seekTo(42000).
                dragging.setValue(Boolean.FALSE);
                position.setLongValue(pendingPosition.longValue());
                seeking.setValue(Boolean.TRUE);
                player.seekTo(pendingPosition.longValue());
                if (!player.isPlaying()) {
                    player.play();
                }
                return unit;
            }
        }
    }

    /**
     * The only constructor that takes kind from the caller, while the rest fix it; quinary is
     * typed String here, matching the String casts of kinds 2, 3 and 4.
     */
    public MultiActionTask(Object quaternary, String quinary, Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 1 puts the scope in primary, the manager in secondary, the context in tertiary and the
     * two states in quaternary and quinary.
     */
    public MultiActionTask(CoroutineScope coroutineScope, UserDataManager userDataManager, Context context, MutableStateValue firstState, MutableStateValue secondState) {
        this.kind = 1;
        this.primary = coroutineScope;
        this.secondary = userDataManager;
        this.tertiary = context;
        this.quaternary = firstState;
        this.quinary = secondState;
    }

    /**
     * Kind 8 has no case label and is served by the default branch of invoke().
     */
    public MultiActionTask(ExoPlayer exoPlayer, MutableStateValue draggingState, LongState pendingPosition, LongState position, MutableStateValue seekingState) {
        this.kind = 8;
        this.primary = exoPlayer;
        this.quaternary = draggingState;
        this.secondary = pendingPosition;
        this.tertiary = position;
        this.quinary = seekingState;
    }

    /**
     * Kind 6 stores currentScreen in quaternary, previousScreen in quinary, selectedSeries in
     * secondary and openedItem in tertiary.
     */
    public MultiActionTask(Activity activity, MutableStateValue currentScreen, MutableStateValue previousScreen, MutableStateValue selectedSeries, MutableStateValue openedItem) {
        this.kind = 6;
        this.primary = activity;
        this.quaternary = currentScreen;
        this.quinary = previousScreen;
        this.secondary = selectedSeries;
        this.tertiary = openedItem;
    }

    /**
     * Kind 7 puts userProfile in primary and the nullable activity in quinary.
     */
    public MultiActionTask(UserDataManager userDataManager, Context context, Activity activity, MutableStateValue adConfig, StateValue userProfile) {
        this.kind = 7;
        this.secondary = userDataManager;
        this.tertiary = context;
        this.quinary = activity;
        this.quaternary = adConfig;
        this.primary = userProfile;
    }

    /**
     * Kind 0 keeps selection in quaternary and selectionMode in quinary; invoke() resets both
     * after a removal.
     */
    public MultiActionTask(MutableStateValue selection, ListTab navTab, UserDataManager userDataManager, Context context, MutableStateValue selectionMode) {
        this.kind = 0;
        this.quaternary = selection;
        this.primary = navTab;
        this.secondary = userDataManager;
        this.tertiary = context;
        this.quinary = selectionMode;
    }

    /**
     * Kind 3 stores the URL as primary and the screen name as secondary, matching the trackClick
     * arguments.
     */
    public MultiActionTask(Context context, CustomAdItem item, String adId, String url, String screen) {
        this.kind = 3;
        this.tertiary = context;
        this.quaternary = item;
        this.quinary = adId;
        this.primary = url;
        this.secondary = screen;
    }

    /**
     * Kind 5 puts the scope in quinary and the callback in primary.
     */
    public MultiActionTask(ManagedScope scope, ResultCallback callback, UserDataManager userDataManager, Context context, MutableStateValue state) {
        this.kind = 5;
        this.quinary = scope;
        this.primary = callback;
        this.secondary = userDataManager;
        this.tertiary = context;
        this.quaternary = state;
    }
}
