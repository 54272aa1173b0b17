/*
 * Renders one page of an episode pager. It looks up the episode at the page index and derives
 * display values from the profile, ad config and repository state. It then builds or reuses a set
 * of cached action objects and passes everything to SeriesScreenKt.EpisodePlayerContent. Each
 * cached block follows one pattern: it reads impl.M(), builds a new object only when its dirty
 * flag is set or the read returns the sentinel r70.a, and hands the new object to impl.h0. The
 * blocks run in a fixed sequence on every call.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.example.model.AdConfig;
import com.example.model.DramaSeries;
import com.example.model.Episode;
import com.example.model.UserProfile;

import java.util.List;
import java.util.Set;

public final class EpisodeScreenContent implements ComposableFunction {
    public final List episodes;
    public final EpisodeCursor player;
    public final DramaSeries series;
    public final UserDataManager unlockRepository;
    public final Callback notificationsEnabled;
    public final Activity activity;
    public final ClickAction composer;
    public final ad0 callbacks;
    public final Callback adConfig;
    public final Context context;
    public final Callback userProfile;
    public final Callback autoPlay;
    /**
     * Holds the set of series ids checked against the current series id. A hit sets inUnlockedSet
     * for the player.
     */
    public final ValueHolder unlockedSeriesIds;
    public final ValueHolder favoriteSeriesIds;
    public final Callback autoUnlockEnabled;

    public EpisodeScreenContent(List episodes, EpisodeCursor player, DramaSeries series, UserDataManager unlockRepository,
            Callback notificationsEnabled, Activity activity, ClickAction composer, ad0 callbacks,
            Callback adConfig, Context context, Callback userProfile, Callback autoPlay,
            Callback unlockedSeriesIds, Callback favoriteSeriesIds, Callback autoUnlockEnabled) {
        this.episodes = episodes;
        this.player = player;
        this.series = series;
        this.unlockRepository = unlockRepository;
        this.notificationsEnabled = notificationsEnabled;
        this.activity = activity;
        this.composer = composer;
        this.callbacks = callbacks;
        this.adConfig = adConfig;
        this.context = context;
        this.userProfile = userProfile;
        this.autoPlay = autoPlay;
        this.unlockedSeriesIds = unlockedSeriesIds;
        this.favoriteSeriesIds = favoriteSeriesIds;
        this.autoUnlockEnabled = autoUnlockEnabled;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        // Each argument is cast to its concrete type, so a caller passing other types gets a
        // ClassCastException.
        PageItemScope receiver = (PageItemScope) scopeObj;
        int index = (Integer) indexObj;
        s70 comp = (s70) composerObj;
        int changed = (Integer) changedObj;
        // This throws NullPointerException if the scope is null, before any other work happens.
        receiver.getClass();
        List episodes = this.episodes;
        Episode episode = (Episode) CollectionsHelper.getOrNull(index, episodes);
        d94 unit = d94.a;
        // An index outside the list gives no episode, and the page renders nothing. The same d94.a
        // value is returned as on the normal path.
        if (episode == null) {
            return unit;
        }
        EpisodeCursor cursor = this.player;
        // A page counts as current only when it is the cursor's index and autoPlay is false. For
        // example, with the cursor at 3 and autoPlay true, page 3 is not current.
        boolean isCurrent = cursor.getCurrentIndex() == index && !(Boolean) autoPlay.getValue();
        Callback profileState = this.userProfile;
        UserProfile profile = (UserProfile) profileState.getValue();
        DramaSeries drama = this.series;
        boolean locked = !profile.isEpisodeUnlocked(drama, episode);
        int pointsRequired;
        // A stored cost of zero or less falls back to 10. So 0 becomes 10, while 25 stays 25.
        if (episode.getPointsRequired() > 0) {
            pointsRequired = episode.getPointsRequired();
        } else {
            pointsRequired = 10;
        }
        int size = episodes.size();
        String seriesId = drama.getId();
        int episodeNumber = episode.getEpisodeNumber();
        UserDataManager repo = this.unlockRepository;
        // The saved playback position is looked up by episode number and series id and is passed
        // to the player as the resume point.
        long resumePosition = repo.getSavedPosition(episodeNumber, seriesId);
        boolean inUnlockedSet = ((Set) unlockedSeriesIds.getValue()).contains(drama.getId());
        boolean inFavoriteSet = ((Set) favoriteSeriesIds.getValue()).contains(drama.getId());
        boolean seriesUnlocked = ((UserProfile) profileState.getValue()).isSeriesUnlocked(drama.getId());
        boolean vip = ((UserProfile) profileState.getValue()).isVip();
        UserProfile profileAgain = (UserProfile) profileState.getValue();
        int points = ((UserProfile) profileState.getValue()).getPoints();
        Callback adConfigState = this.adConfig;
        int seriesAdFreeUnlockCost = ((AdConfig) adConfigState.getValue()).getSeriesAdFreeUnlockCost();
        // The unlock cost is floored at 10. A configured 4 becomes 10, while 30 stays 30.
        int unlockCost = seriesAdFreeUnlockCost < 10 ? 10 : seriesAdFreeUnlockCost;
        AdConfig adConfig = (AdConfig) adConfigState.getValue();
        String streamerServerUrl = ((AdConfig) adConfigState.getValue()).getStreamerServerUrl();
        String telegramBotToken = ((AdConfig) adConfigState.getValue()).getTelegramBotToken();
        String telegramChannelId = ((AdConfig) adConfigState.getValue()).getTelegramChannelId();
        boolean preferDirectDoh = ((AdConfig) adConfigState.getValue()).getPreferDirectDoh();
        // Fall back to the APK link, then the official channel, then a fixed link.
        String appDownloadUrl = ((AdConfig) adConfigState.getValue()).getAppDownloadUrl();
        if (StringsHelper.isBlank(appDownloadUrl)) {
            appDownloadUrl = ((AdConfig) adConfigState.getValue()).getApkDownloadUrl();
            if (StringsHelper.isBlank(appDownloadUrl)) {
                appDownloadUrl = ((AdConfig) adConfigState.getValue()).getOfficialTelegramChannel();
                if (StringsHelper.isBlank(appDownloadUrl)) {
                    appDownloadUrl = "https://t.me/example_channel";
                }
            }
        }
        Callback autoUnlockState = this.autoUnlockEnabled;
        boolean autoUnlockEnabled = (Boolean) autoUnlockState.getValue();
        Callback notificationsState = this.notificationsEnabled;
        boolean notificationsEnabled = (Boolean) notificationsState.getValue();
        // Remembered callbacks are recreated only when their inputs change.
        x70 impl = (x70) comp;
        // The dirty flags are combined with | rather than ||, so every check call runs on each
        // pass and is not cut short once one returns true.
        boolean dirty1 = impl.h(repo) | impl.h(drama);
        Object cache4 = impl.M();
        q70 empty = r70.a;
        if (dirty1 || cache4 == empty) {
            cache4 = new SeriesRepoAction(repo, drama, 3);
            impl.h0(cache4);
        }
        ClickAction callback1 = (ClickAction) cache4;
        boolean dirty2 = impl.h(repo) | impl.h(drama);
        Object cache5 = impl.M();
        if (dirty2 || cache5 == empty) {
            cache5 = new SeriesRepoAction(repo, drama, 4);
            impl.h0(cache5);
        }
        ClickAction callback2 = (ClickAction) cache5;
        // This action has no inputs and is checked only against the sentinel, so it is built once
        // and then reused.
        Object cache6 = impl.M();
        if (cache6 == empty) {
            cache6 = new StaticAction(5);
            impl.h0(cache6);
        }
        ClickAction callback3 = (ClickAction) cache6;
        boolean dirty3 = impl.f(notificationsState);
        Activity activity = this.activity;
        boolean dirty4 = dirty3 | impl.h(activity);
        ClickAction clickAction = this.composer;
        boolean dirty5 = dirty4 | impl.f(clickAction);
        Object cache7 = impl.M();
        if (dirty5 || cache7 == empty) {
            // Rebuilt when the notification state, the activity or the composer action changes.
            // The trailing 9 selects the variant.
            cache7 = new ViewActionLambda(activity, clickAction, notificationsState, 9);
            impl.h0(cache7);
        }
        ClickAction viewAction = (ClickAction) cache7;
        boolean dirty6 = impl.h(episodes);
        ad0 coroutineScope = this.callbacks;
        boolean dirty7 = dirty6 | impl.h(coroutineScope) | impl.f(cursor);
        Object cache8 = impl.M();
        if (dirty7 || cache8 == empty) {
            cache8 = new CaptureLambda(episodes, coroutineScope, cursor, 6);
            impl.h0(cache8);
        }
        ValueCallback2 captureCallback = (ValueCallback2) cache8;
        // The index term works on bits 4 to 6 of changed. If those bits are 0x20, the term is true
        // without calling impl.d. If they are 0x30 or 0x10, it is false. For any other value, such
        // as 0 (0 ^ 0x30 = 48 > 32), impl.d(index) decides.
        boolean dirty8 = impl.h(repo) | impl.h(drama) | impl.f(episode) | impl.h(episodes)
                | ((changed & 0x70 ^ 0x30) > 32 && impl.d(index) || (changed & 0x30) == 32) | impl.h(coroutineScope) | impl.f(cursor);
        Object cache10 = impl.M();
        Object cache11;
        DramaSeries series;
        // series is assigned on both branches so it is definitely assigned for the later blocks.
        // The reassignments in the else branch keep repo, episode and index unchanged.
        if (!dirty8 && cache10 != empty) {
            cache11 = cache10;
            series = drama;
        } else {
            int index2;
            Episode episode2;
            UserDataManager updatedRepo;
            cache11 = new EpisodeSelectAction(updatedRepo = repo, series = drama, episode2 = episode, episodes, index2 = index, coroutineScope, cursor, 1);
            repo = updatedRepo;
            episode = episode2;
            index = index2;
            impl.h0(cache11);
        }
        ClickAction callback4 = (ClickAction) cache11;
        boolean dirty9 = impl.h(repo) | impl.h(series) | impl.f(adConfigState);
        Object cache12 = impl.M();
        if (dirty9 || cache12 == empty) {
            cache12 = new SeriesConfigAction(repo, series, adConfigState, 1);
            impl.h0(cache12);
        }
        ClickAction callback5 = (ClickAction) cache12;
        boolean repoChanged = impl.h(repo);
        Context ctx = this.context;
        boolean dirty10 = repoChanged | impl.h(ctx) | impl.h(activity) | impl.f(adConfigState) | impl.f(profileState);
        Object cache13 = impl.M();
        if (dirty10 || cache13 == empty) {
            UserDataManager updatedRepo;
            cache13 = new ActivityRepoAction(updatedRepo = repo, ctx, activity, adConfigState, profileState);
            repo = updatedRepo;
            impl.h0(cache13);
        }
        ClickAction callback6 = (ClickAction) cache13;
        boolean dirty11 = impl.h(repo) | impl.h(series) | impl.f(episode);
        Object cache14 = impl.M();
        if (dirty11 || cache14 == empty) {
            cache14 = new EpisodeRepoAction(repo, series, episode, 2);
            impl.h0(cache14);
        }
        SuspendFunction2 textComposable = (SuspendFunction2) cache14;
        // pointsRequired is part of the check, so a change in the episode's cost produces a new
        // unlock action.
        boolean dirty12 = impl.h(repo) | impl.h(series) | impl.f(episode) | impl.d(pointsRequired);
        Object cache15 = impl.M();
        DramaSeries playerSeries;
        // playerSeries is set on both branches because it is the series later handed to the
        // player.
        if (!dirty12 && cache15 != empty) {
            playerSeries = series;
        } else {
            PointsUnlockAction unlockAction = new PointsUnlockAction(repo, playerSeries = series, episode, pointsRequired, 1);
            impl.h0(unlockAction);
            cache15 = unlockAction;
        }
        ClickAction callback7 = (ClickAction) cache15;
        Object cache16 = impl.M();
        // Unlike the notifications handler below, this one is built once and never rebuilt, even
        // if autoUnlockState changes.
        if (cache16 == empty) {
            cache16 = new InputChangeHandler(autoUnlockState, 14);
            impl.h0(cache16);
        }
        ValueCallback2 valueCallback1 = (ValueCallback2) cache16;
        boolean dirty13 = impl.f(notificationsState);
        Object cache18 = impl.M();
        if (dirty13 || cache18 == empty) {
            cache18 = new InputChangeHandler(notificationsState, 15);
            impl.h0(cache18);
        }
        ValueCallback2 valueCallback2 = (ValueCallback2) cache18;
        // The last three blocks depend only on the repository, so replacing it rebuilds all three.
        boolean dirty14 = impl.h(repo);
        Object cache20 = impl.M();
        if (dirty14 || cache20 == empty) {
            cache20 = new RepoAction(repo, 4);
            impl.h0(cache20);
        }
        SuspendFunction2 composable2 = (SuspendFunction2) cache20;
        boolean dirty15 = impl.h(repo);
        Object cache21 = impl.M();
        if (dirty15 || cache21 == empty) {
            cache21 = new RepoSuspendAction(repo, null, 4);
            impl.h0(cache21);
        }
        ComposeRenderer renderer = (ComposeRenderer) cache21;
        boolean dirty16 = impl.h(repo);
        Object cache22 = impl.M();
        if (dirty16 || cache22 == empty) {
            cache22 = new RepoSuspendCallback(repo, null, 6);
            impl.h0(cache22);
        }
        // In the final flag, bits 4 to 6 of changed move up to 0x1c00, and 0x30000 is ORed in. For
        // example, changed 0x20 gives 0x800 | 0x30000 = 0x30800.
        SeriesScreenKt.EpisodePlayerContent(playerSeries, episode, size, index, isCurrent, true, inUnlockedSet, inFavoriteSet, streamerServerUrl, callback1, callback2, callback3, viewAction, captureCallback, episodes,
                callback4, seriesUnlocked, vip, profileAgain, points, unlockCost, callback5, callback6, telegramBotToken, telegramChannelId,
                preferDirectDoh, appDownloadUrl, resumePosition, textComposable, locked, pointsRequired, callback7, autoUnlockEnabled, valueCallback1, notificationsEnabled, valueCallback2,
                adConfig, composable2, renderer, (ValueCallback2) cache22, impl, changed << 6 & 0x1c00 | 0x30000, 48);
        return unit;
    }
}
