/*
 * Runs one of four unrelated short jobs, chosen by the constructor used: recording a sponsor
 * banner click (index 0), finishing an APK download and opening the installer (1), pre-caching the
 * next episode's video (2), or deciding whether to show an interstitial ad between episodes (3).
 * Each constructor fixes $stateIndex and spreads its six arguments over the generic $arg slots,
 * and the meaning of each slot differs per job. create copies the slots into a fresh instance with
 * the same index, and invoke runs that copy at once. No branch of invokeSuspend ever suspends, so
 * each job runs straight through and returns Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.media3.datasource.cache.SimpleCache;

import com.example.model.AdConfig;
import com.example.model.CustomAdItem;
import com.example.model.DramaSeries;
import com.example.model.Episode;
import com.example.model.UserProfile;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AdAndPlaybackTask extends SuspendLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend; it is fixed per constructor (0, 1, 2
     * or 3) and never changes afterwards.
     */
    public final int $stateIndex;
    /**
     * The six slots hold different types per job, so every read must cast to the type that job's
     * constructor stored there; a mismatch fails only at runtime with a ClassCastException.
     */
    public final Object $arg0;
    public final Object $arg1;
    public final Object $arg2;
    public final Object $arg3;
    public final Object $arg4;
    public final Object $arg5;

    /**
     * Interstitial job (index 3): note that adConfig goes into $arg5 and adShowing into $arg4, not
     * in parameter order.
     */
    public AdAndPlaybackTask(EpisodeCursor episodeCursor, DramaSeries dramaSeries, Activity activity, Callback userProfile, ValueHolder adConfig, Callback adShowing, Continuation continuation) {
        super(2, continuation);
        this.$stateIndex = 3;
        this.$arg0 = episodeCursor;
        this.$arg1 = dramaSeries;
        this.$arg2 = activity;
        this.$arg3 = userProfile;
        this.$arg5 = adConfig;
        this.$arg4 = adShowing;
    }

    /**
     * Banner-click job (index 0); title and targetUrl sit in $arg2 and $arg3, while the context
     * and the ad item sit in $arg5 and $arg4.
     */
    public AdAndPlaybackTask(String html, String imageUrl, Context context, CustomAdItem customAdItem, String title, String targetUrl, Continuation continuation) {
        super(2, continuation);
        this.$stateIndex = 0;
        this.$arg0 = html;
        this.$arg1 = imageUrl;
        this.$arg5 = context;
        this.$arg4 = customAdItem;
        this.$arg2 = title;
        this.$arg3 = targetUrl;
    }

    /**
     * Download-finished job (index 1); $arg1 to $arg4 hold the state holders that invokeSuspend
     * updates.
     */
    public AdAndPlaybackTask(File file, Context context, Callback downloading, CoroutineScope3 progress, Callback downloadedApk, Callback statusText, Continuation continuation) {
        super(2, continuation);
        this.$stateIndex = 1;
        this.$arg0 = file;
        this.$arg5 = context;
        this.$arg1 = downloading;
        this.$arg2 = progress;
        this.$arg3 = downloadedApk;
        this.$arg4 = statusText;
    }

    /**
     * Pre-cache job (index 2); the episode list sits in $arg3 and the current episode in $arg4,
     * while $arg0 to $arg2 carry the three strings passed through to the video cache.
     */
    public AdAndPlaybackTask(List episodes, Context context, String botToken, String chatId, String hostingerUrl, Episode episode, Continuation continuation) {
        super(2, continuation);
        this.$stateIndex = 2;
        this.$arg3 = episodes;
        this.$arg5 = context;
        this.$arg0 = botToken;
        this.$arg1 = chatId;
        this.$arg2 = hostingerUrl;
        this.$arg4 = episode;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // All four branches do the same thing: make a fresh copy through create and run its body
        // synchronously with Unit as the resumed value. The switch only mirrors the other methods.
        switch (this.$stateIndex) {
            case 0:
                AdAndPlaybackTask adAndPlaybackTask = (AdAndPlaybackTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                adAndPlaybackTask.invokeSuspend(unit);
                return unit;
            case 1:
                AdAndPlaybackTask adAndPlaybackTask2 = (AdAndPlaybackTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                adAndPlaybackTask2.invokeSuspend(unit2);
                return unit2;
            case 2:
                AdAndPlaybackTask adAndPlaybackTask3 = (AdAndPlaybackTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                adAndPlaybackTask3.invokeSuspend(unit3);
                return unit3;
            default:
                AdAndPlaybackTask adAndPlaybackTask4 = (AdAndPlaybackTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                adAndPlaybackTask4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String videoSource = null;
        int i = this.$stateIndex;
        int playingIndex = 0;
        switch (i) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // A click is recorded when at least one of html and imageUrl is non-empty; when
                // both are null or empty nothing is tracked.
                if (!StringChecks.isNullOrEmpty((String) this.$arg0) || !StringChecks.isNullOrEmpty((String) this.$arg1)) {
                    Context context2 = (Context) this.$arg5;
                    SponsorAdAnalytics analytics = SponsorAdAnalytics.Companion.forContext(context2);
                    CustomAdItem customAdItem = (CustomAdItem) this.$arg4;
                    // "banner" is passed as a fixed placement label, and imageUrl is sent along
                    // with the title and target URL.
                    analytics.trackBannerClick(customAdItem, (String) this.$arg2, "banner", (String) this.$arg3, (String) this.$arg1);
                }
                return Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                Callback downloading = (Callback) this.$arg1;
                // The order matters for observers: the downloading flag goes false and progress
                // reaches 1.0 before the file is published and the installer is launched.
                downloading.setValue(Boolean.FALSE);
                ((ProgressListener2) this.$arg2).setProgress(1.0f);
                Callback downloadedApk = (Callback) this.$arg3;
                File file = (File) this.$arg0;
                downloadedApk.setValue(file);
                Callback statusText = (Callback) this.$arg4;
                Logger2 logger2 = LocaleTitles.languageKey;
                // Each localized text is given as a pair, the first string in another language and
                // the second in English, and LanguageManager picks one.
                statusText.setValue(LanguageManager.localize("\u1012\u1031\u102b\u1004\u103a\u1038\u101c\u102f\u1012\u103a\u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1015\u102b\u1015\u103c\u102e! \u1010\u1004\u103a\u101e\u103d\u1004\u103a\u1038\u101b\u1014\u103a \u1016\u103d\u1004\u1037\u103a\u101c\u103e\u1005\u103a\u1014\u1031\u1015\u102b\u101e\u100a\u103a...", "Download complete! Opening installer..."));
                Context context3 = (Context) this.$arg5;
                // The leading 1 is passed through to showMessage unchanged.
                StringUtils2.showMessage(1, context3, "APK \u1012\u1031\u102b\u1004\u103a\u1038\u101c\u102f\u1012\u103a\u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e\u104b Update \u1010\u1004\u103a\u1015\u1031\u1038\u1015\u102b", "APK downloaded successfully. Please install the update.");
                // The installer is started with the same file that was just stored in
                // downloadedApk.
                ListOfColors.installApk(context3, file);
                return Unit.INSTANCE;
            case 2:
                kotlin.ResultKt.throwOnFailure(obj);
                List episodes = (List) this.$arg3;
                Episode episode = (Episode) this.$arg4;
                // Linear search by episode id; playingIndex ends as the index of the current
                // episode, or -1 when it is not in the list.
                Iterator it = episodes.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        playingIndex = -1;
                        break;
                    }
                    if (Objects2.equal(((Episode) it.next()).getId(), episode.getId())) {
                        break;
                    }
                    playingIndex++;
                }
                // Only runs when the current episode was found. Example: with 3 episodes and the
                // current one at index 2, getOrNull(3, ...) yields null, so nothing is cached
                // after the last episode.
                if (playingIndex >= 0 && playingIndex < episodes.size()) {
                    // Pre-cache the episode that follows the current one
                    Episode nextEpisode = (Episode) CollectionsHelper.getOrNull(playingIndex + 1, episodes);
                    if (nextEpisode != null) {
                        String telegramFileId = nextEpisode.getTelegramFileId();
                        // Uses the next episode's file id when it is set and falls back to its
                        // video URL when that id is null or empty.
                        videoSource = StringChecks.isNullOrEmpty(telegramFileId) ? nextEpisode.getVideoUrl() : telegramFileId;
                    }
                    if (videoSource != null && !StringChecks.isNullOrEmpty(videoSource)) {
                        SimpleCache cache = VideoCache.cache;
                        Context context4 = (Context) this.$arg5;
                        String botToken = (String) this.$arg0;
                        String chatId = (String) this.$arg1;
                        String hostingerUrl = (String) this.$arg2;
                        // Passes the three strings held for this job together with the chosen
                        // source and a fixed true flag.
                        VideoCache.cacheVideo(context4, videoSource, botToken, chatId, hostingerUrl, true);
                    }
                }
                return Unit.INSTANCE;
            default:
                Callback callback4 = (Callback) this.$arg4;
                Callback callback5 = (Callback) this.$arg3;
                Activity activity = (Activity) this.$arg2;
                ValueHolder valueHolder = (ValueHolder) this.$arg5;
                kotlin.ResultKt.throwOnFailure(obj);
                // currentIndex is the zero-based position of the episode being played.
                int currentIndex = ((EpisodeCursor) this.$arg0).getCurrentIndex();
                boolean isSeriesUnlocked = ((UserProfile) callback5.getValue()).isSeriesUnlocked(((DramaSeries) this.$arg1).getId());
                // The interstitial is considered only when the profile says ads should be shown,
                // ads are enabled for the user, and this series is not unlocked.
                boolean shouldShowInterstitial = ((UserProfile) callback5.getValue()).getShouldShowAds() && !isSeriesUnlocked
                        && ((UserProfile) callback5.getValue()).getAdsEnabled();
                // Index 0 never gets an ad, and a null activity skips it because every display
                // path needs one.
                if (currentIndex > 0 && shouldShowInterstitial && activity != null && ((AdConfig) valueHolder.getValue()).isInterstitialAllowed()) {
                    int interstitialFrequencyEpisodes = ((AdConfig) valueHolder.getValue()).getInterstitialFrequencyEpisodes();
                    // A frequency below 1 is treated as 1. Example with frequency 3: index 2 gives
                    // (2+1)%3 == 0 and shows an ad, index 3 gives 4%3 == 1 and skips it, and index
                    // 5 shows again.
                    if ((currentIndex + 1) % (interstitialFrequencyEpisodes >= 1 ? interstitialFrequencyEpisodes : 1) == 0) {
                        // The ad-showing flag is raised before any ad path runs; toggleHandler
                        // wraps the same holder and is the single completion action handed to
                        // every path below.
                        callback4.setValue(Boolean.TRUE);
                        boolean initialized = AdManager.initialized;
                        AdConfig adConfig = (AdConfig) valueHolder.getValue();
                        UserProfile userProfile = (UserProfile) callback5.getValue();
                        String seriesId = ((DramaSeries) this.$arg1).getId();
                        // The branches below that show no ad invoke toggleHandler directly, so the
                        // completion action runs on every path.
                        ToggleHandler toggleHandler = new ToggleHandler(callback4, 12);
                        // No ad when ads are off, the user is VIP or the series is unlocked
                        if (adConfig.getAdsEnabled() && adConfig.isInterstitialAllowed()
                                && (userProfile == null || userProfile.getShouldShowAds())
                                && (userProfile == null || userProfile.getAdsEnabled())
                                && (userProfile == null || !userProfile.isVip())) {
                            // This check repeats the unlocked test from above, but with the id
                            // read again from the series and with a null profile allowed.
                            if (seriesId != null && userProfile != null && userProfile.isSeriesUnlocked(seriesId)) {
                                toggleHandler.invoke();
                            } else {
                                // The strategy is looked up for the "interstitial" placement. Any
                                // value not listed below falls to the default, priority-based
                                // path.
                                String targetStrategy = adConfig.getTargetStrategy("interstitial");
                                String interstitialProvider = adConfig.getInterstitialProvider();
                                String adStrategy = adConfig.getAdStrategy();
                                Log.d("AdManager", StringUtils2.newBuilder("[AdManager] showInterstitialAd with strategy: ", targetStrategy, " (placement=", interstitialProvider, ", global=").append(adStrategy).append(")").toString());
                                // Pick the ad network for the interstitial by strategy
                                switch (targetStrategy) {
                                    case "custom":
                                        AdManager.showCustomInterstitial(toggleHandler, null, activity, adConfig);
                                        break;
                                    case "random":
                                        AdManager.showRandomInterstitial(toggleHandler, new IndexedAction(4), activity, adConfig);
                                        break;
                                    case "meta":
                                        AdManager.showMetaInterstitial(toggleHandler, null, activity, adConfig);
                                        break;
                                    case "admob":
                                        // When the network is disabled in config, the completion
                                        // runs at once and no ad is shown.
                                        if (!adConfig.getAdmobEnabled()) {
                                            toggleHandler.invoke();
                                            break;
                                        }
                                        InterstitialAd interstitialAd = AdManager.admobInterstitial;
                                        if (interstitialAd != null) {
                                            // The cached ad is cleared before it is shown, so the
                                            // same instance is never shown twice. The shared
                                            // showing state is also set to true.
                                            AdManager.admobInterstitial = null;
                                            AdManager.interstitialShowing.update(null, Boolean.TRUE);
                                            interstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(activity, adConfig, toggleHandler, 2));
                                            interstitialAd.show(activity);
                                            break;
                                        }
                                        // With nothing cached, a load is started for a later turn
                                        // and the completion runs now, so playback is not held up
                                        // waiting for the load.
                                        AdManager.loadAdmobInterstitial(activity, adConfig);
                                        toggleHandler.invoke();
                                        break;
                                    case "unity":
                                        // toggleHandler is passed twice, once directly and once
                                        // wrapped in DelegatingAction, so both callbacks that
                                        // showUnityInterstitial takes lead to the same completion.
                                        AdManager.showUnityInterstitial(activity, adConfig, null, toggleHandler, new DelegatingAction(toggleHandler, 2));
                                        break;
                                    case "applovin":
                                        AdManager.showAppLovinInterstitial(toggleHandler, null, activity, adConfig);
                                        break;
                                    case "priority":
                                    case "priority_waterfall":
                                    default:
                                        AdManager.showPriorityInterstitial(toggleHandler, new IndexedAction(4), activity, adConfig);
                                        break;
                                }
                            }
                        } else {
                            toggleHandler.invoke();
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$stateIndex) {
            case 0:
                String html = (String) this.$arg0;
                String imageUrl = (String) this.$arg1;
                Context context = (Context) this.$arg5;
                CustomAdItem customAdItem = (CustomAdItem) this.$arg4;
                String title = (String) this.$arg2;
                String targetUrl = (String) this.$arg3;
                return new AdAndPlaybackTask(html, imageUrl, context, customAdItem, title, targetUrl, continuation);
            case 1:
                File file = (File) this.$arg0;
                Context context2 = (Context) this.$arg5;
                Callback downloading = (Callback) this.$arg1;
                CoroutineScope3 progress = (CoroutineScope3) this.$arg2;
                Callback downloadedApk = (Callback) this.$arg3;
                return new AdAndPlaybackTask(file, context2, downloading, progress, downloadedApk, (Callback) this.$arg4, continuation);
            case 2:
                List episodes = (List) this.$arg3;
                Context context3 = (Context) this.$arg5;
                String botToken = (String) this.$arg0;
                String chatId = (String) this.$arg1;
                String hostingerUrl = (String) this.$arg2;
                return new AdAndPlaybackTask(episodes, context3, botToken, chatId, hostingerUrl, (Episode) this.$arg4, continuation);
            default:
                EpisodeCursor episodeCursor = (EpisodeCursor) this.$arg0;
                DramaSeries dramaSeries = (DramaSeries) this.$arg1;
                Activity activity = (Activity) this.$arg2;
                Callback userProfile = (Callback) this.$arg3;
                ValueHolder adConfig = (ValueHolder) this.$arg5;
                Callback adShowing = (Callback) this.$arg4;
                return new AdAndPlaybackTask(episodeCursor, dramaSeries, activity, userProfile, adConfig, adShowing, continuation);
        }
    }
}
