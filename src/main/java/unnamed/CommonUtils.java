/*
 * Builds the episode playback screen as a Compose function and adds two small wrappers for
 * animation and scrolling. PlayerScreen first works out the unlock state, point costs, the
 * episode's place in the list and whether an interstitial is due, using userProfile, adConfig and
 * the list. It keeps each result in a composer slot and rebuilds it only when its input flags are
 * true. It then renders either a fullscreen EpisodePlayer or a scaffold with a top bar, and may
 * overlay an episode list, a series unlock dialog and an unlock options sheet, which all share the
 * same held boolean values. The slot reads and writes must run in the same order on every pass,
 * and the function ends by handing every argument to a PlayerScreenRestarter.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.model.AdConfig;
import com.example.model.DramaSeries;
import com.example.model.Episode;
import com.example.model.UserProfile;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Holds only static members, and its abstract modifier keeps it from being instantiated directly.
 */
public abstract class CommonUtils {
    /** Icon holder (R8 put it here): the Filled.Settings vector, built once by SeriesMenuLambda's settings row. */
    public static ImagePainterSource settingsIcon;

    /**
     * userProfile, source, onBackClick, onEpisodeChange, onPlayerPositionChange and onSeekBackward
     * are checked first with getClass, so a null one throws NullPointerException before any
     * composer call. dramaSeries, episode and adConfig are dereferenced only on the full path. The
     * caller's changed int supplies bit 0 and is merged into three flag words below, with three
     * bits per parameter after bit 0. dirty covers the first ten parameters, dirty1 the next ten
     * and dirty2 the last five.
     */
    public static final void PlayerScreen(DramaSeries dramaSeries, Episode episode, List list, List seriesList,
            UserProfile userProfile, AdConfig adConfig, String source, String backupSource, String fallbackSource,
            int playbackMode, m51 onBackClick, o51 onEpisodeChange, o51 onPlayerPositionChange,
            o51 onPlayerDurationChange, m51 onSeekForward, o51 onSeekBackward, long startPosition,
            c61 onUnlockEpisode, o51 onUnlockSeries, m51 onPlayerError, c61 onDismissMaxSpeed,
            m51 onOpen9xSettings, r51 adLoadingOverlay, o51 onViewableStateChange, h92 modifier, s70 composer,
            int changed) {
        // The same v93.F value goes to every p62.O call below.
        v93 equalityPolicy = v93.F;
        userProfile.getClass();
        source.getClass();
        onBackClick.getClass();
        onEpisodeChange.getClass();
        onPlayerPositionChange.getClass();
        onSeekBackward.getClass();
        // composer must be an x70, or this cast throws ClassCastException.
        x70 composerImpl = (x70) composer;
        composerImpl.Z(1280355207);
        // For each parameter the ternary adds 4, shifted into that parameter's slot, when the
        // composer check returns true, and 2 when it returns false. For example episode sits in
        // bits 4 to 6, so a true f(episode) adds 32 and a false one adds 16; that 32 is what
        // episodeFlags is tested against later.
        int dirtyA = changed | (composerImpl.h(dramaSeries) ? 4 : 2) | (composerImpl.f(episode) ? 32 : 16)
                | (composerImpl.h(list) ? 256 : 128) | (composerImpl.h(seriesList) ? 2048 : 1024);
        int dirtyB = dirtyA | (composerImpl.h(userProfile) ? 16384 : 8192) | (composerImpl.h(adConfig) ? 131072 : 65536)
                | (composerImpl.f(source) ? 1048576 : 524288);
        int dirtyC = dirtyB | (composerImpl.f(backupSource) ? 8388608 : 4194304);
        int dirty = dirtyC | (composerImpl.f(fallbackSource) ? 67108864 : 33554432)
                | (composerImpl.d(playbackMode) ? 536870912 : 268435456);
        // The 0x30030036 literal gives value 3 to dirty1 slots 0, 1, 5 and 9 (onBackClick,
        // onEpisodeChange, onSeekBackward and onPlayerError) without asking the composer, so these
        // four always pass the skip test.
        int dirty1 = 0x30030036 | (composerImpl.h(onPlayerPositionChange) ? 256 : 128)
                | (composerImpl.h(onPlayerDurationChange) ? 2048 : 1024) | (composerImpl.h(onSeekForward) ? 16384 : 8192)
                | (composerImpl.e(startPosition) ? 1048576 : 524288) | (composerImpl.h(onUnlockEpisode) ? 8388608 : 4194304)
                | (composerImpl.h(onUnlockSeries) ? 67108864 : 33554432);
        // 0x6000 gives value 3 to slot 4, the modifier, so that slot always passes the 0x2493 mask
        // in the skip test below.
        int dirty2 = (composerImpl.h(onDismissMaxSpeed) ? 4 : 2) | (composerImpl.h(onOpen9xSettings) ? 32 : 16)
                | (composerImpl.h(adLoadingOverlay) ? 256 : 128) | (composerImpl.h(onViewableStateChange) ? 2048 : 1024) | 0x6000;
        // Holds the modifier actually used, both by the scaffold content and by the restarter at
        // the end.
        h92 resolvedModifier;
        // Skip when no parameter changed
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x2493) == 9362
                && composerImpl.D()) {
            // The skip masks keep bit 0 and the middle bit of every three-bit slot. Values 2 and 3
            // set that middle bit and value 4 clears it, so one argument whose check returned
            // true, or bit 0 set in changed, forces the full path; D() must also return true to
            // skip.
            composerImpl.R();
            resolvedModifier = modifier;
        } else {
            composerImpl.T();
            // The caller's modifier is kept only when bit 0 of changed is set and B() returns
            // false; on every other full pass it is replaced by e92.r.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.R();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = e92.r;
            }
            composerImpl.r();
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // activity is null when the context is not an Activity, and that null is still passed
            // to the orientation, dispose and ad actions below.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            c82.c(0, composerImpl);
            // Every held value follows one pattern: M() is read, and only when it returns the
            // r70.a sentinel, or an invalidation flag is true, is a new value built and stored
            // with h0. The message text starts empty, and the unlock flags start false.
            Object rememberedMessage = composerImpl.M();
            q70 empty = r70.a;
            if (rememberedMessage == empty) {
                rememberedMessage = p62.O("", equalityPolicy);
                composerImpl.h0(rememberedMessage);
            }
            tc2 messageState = (tc2) rememberedMessage;
            Object rememberedUnlockOptions = composerImpl.M();
            if (rememberedUnlockOptions == empty) {
                rememberedUnlockOptions = p62.O(Boolean.FALSE, equalityPolicy);
                composerImpl.h0(rememberedUnlockOptions);
            }
            tc2 showUnlockOptions = (tc2) rememberedUnlockOptions;
            Object rememberedUnlockSeries = composerImpl.M();
            if (rememberedUnlockSeries == empty) {
                rememberedUnlockSeries = p62.O(Boolean.FALSE, equalityPolicy);
                composerImpl.h0(rememberedUnlockSeries);
            }
            tc2 showUnlockSeriesDialog = (tc2) rememberedUnlockSeries;
            boolean isSeriesUnlocked = userProfile.isSeriesUnlocked(dramaSeries.getId());
            boolean episodeLocked = !userProfile.isEpisodeUnlocked(dramaSeries, episode);
            int pointsRequired;
            // An episode with zero or negative points falls back to 10, so points 0 gives 10 and
            // points 25 gives 25.
            if (episode.getPointsRequired() > 0) {
                pointsRequired = episode.getPointsRequired();
            } else {
                pointsRequired = 10;
            }
            int seriesAdFreeUnlockCost = adConfig.getSeriesAdFreeUnlockCost();
            // The series cost is floored at 10, so a config value of 5 or a negative one becomes
            // 10 while 30 stays 30.
            if (seriesAdFreeUnlockCost < 10) {
                seriesAdFreeUnlockCost = 10;
            }
            Object rememberedFullscreen = composerImpl.M();
            if (rememberedFullscreen == empty) {
                rememberedFullscreen = p62.O(Boolean.FALSE, equalityPolicy);
                composerImpl.h0(rememberedFullscreen);
            }
            tc2 isFullscreen = (tc2) rememberedFullscreen;
            Object rememberedEpisodeList = composerImpl.M();
            if (rememberedEpisodeList == empty) {
                rememberedEpisodeList = p62.O(Boolean.FALSE, equalityPolicy);
                composerImpl.h0(rememberedEpisodeList);
            }
            tc2 showEpisodeList = (tc2) rememberedEpisodeList;
            boolean widthInvalid = composerImpl.f(episode.getId());
            Object rememberedWidth = composerImpl.M();
            // Width and height go back to 0 whenever f(episode.getId()) returns true, so a new
            // episode starts with an unknown size until new values are stored in them.
            if (widthInvalid || rememberedWidth == empty) {
                rememberedWidth = r52.n(0);
                composerImpl.h0(rememberedWidth);
            }
            xb2 videoWidth = (xb2) rememberedWidth;
            boolean heightInvalid = composerImpl.f(episode.getId());
            Object rememberedHeight = composerImpl.M();
            if (heightInvalid || rememberedHeight == empty) {
                rememberedHeight = r52.n(0);
                composerImpl.h0(rememberedHeight);
            }
            xb2 videoHeight = (xb2) rememberedHeight;
            po2 widthState = (po2) videoWidth;
            int width = widthState.h();
            po2 heightState = (po2) videoHeight;
            boolean useLandscape;
            // Landscape is chosen when the video is wider than tall with both sides known, or in
            // fullscreen unless a known taller-than-wide size rules it out. So 1920x1080 gives
            // true either way and 720x1280 gives false either way. 1080x1080 and 0x0 both give
            // false normally but true in fullscreen.
            if (width > heightState.h() && widthState.h() > 0 && heightState.h() > 0
                    || (Boolean) isFullscreen.getValue()
                    && (widthState.h() <= 0 || heightState.h() <= 0 || heightState.h() <= widthState.h())) {
                useLandscape = true;
            } else {
                useLandscape = false;
            }
            boolean indexInvalid = composerImpl.f(episode.getId()) | composerImpl.f(list);
            Object rememberedIndex = composerImpl.M();
            // Redone when the episode id check or the list check is true, as a linear search that
            // compares ids with jk1.n. If no id matches, the episode number minus one is used,
            // floored at 0. With ids a, b, c and current b the result is 1; an absent episode
            // numbered 5 gives 4, and one numbered 0 gives 0, as does any episode when the list is
            // empty.
            if (indexInvalid || rememberedIndex == empty) {
                Iterator iterator = list.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    } else if (jk1.n(((Episode) iterator.next()).getId(), episode.getId())) {
                        break;
                    } else {
                        index++;
                    }
                }
                if (index < 0) {
                    index = Math.max(0, episode.getEpisodeNumber() - 1);
                }
                rememberedIndex = index;
                composerImpl.h0(rememberedIndex);
            }
            int episodeIndex = ((Number) rememberedIndex).intValue();
            boolean frequencyInvalid = composerImpl.d(adConfig.getInterstitialFrequencyEpisodes());
            Object rememberedFrequency = composerImpl.M();
            if (frequencyInvalid || rememberedFrequency == empty) {
                int interstitialFrequencyEpisodes = adConfig.getInterstitialFrequencyEpisodes();
                // A frequency below 1 is raised to 1, so 0 or a negative config value makes every
                // episode a slot.
                rememberedFrequency = interstitialFrequencyEpisodes < 1 ? 1 : interstitialFrequencyEpisodes;
                composerImpl.h0(rememberedFrequency);
            }
            int interstitialFrequency = ((Number) rememberedFrequency).intValue();
            boolean slotInvalid = composerImpl.d(episodeIndex) | composerImpl.d(interstitialFrequency);
            Object rememberedSlot = composerImpl.M();
            if (slotInvalid || rememberedSlot == empty) {
                // Frequency 1 makes every index a slot; otherwise a slot falls on every nth
                // episode counted from one. With frequency 3, indexes 2 and 5 qualify, since 3 % 3
                // and 6 % 3 are 0, but index 3 does not.
                rememberedSlot = interstitialFrequency > 1 ? (episodeIndex + 1) % interstitialFrequency == 0 : true;
                composerImpl.h0(rememberedSlot);
            }
            boolean isInterstitialSlot = (Boolean) rememberedSlot;
            boolean interstitialInvalid = composerImpl.f(episode.getId()) | composerImpl.g(isInterstitialSlot);
            Object rememberedInterstitial = composerImpl.M();
            if (interstitialInvalid || rememberedInterstitial == empty) {
                // Starts true only if the series is not unlocked, the profile should show ads, the
                // config allows interstitials and this index is a slot. It is rebuilt when the
                // episode id check or the slot check returns true.
                rememberedInterstitial = p62.O(!isSeriesUnlocked && userProfile.getShouldShowAds()
                        && adConfig.isInterstitialAllowed() && isInterstitialSlot, equalityPolicy);
                composerImpl.h0(rememberedInterstitial);
            }
            tc2 showInterstitial = (tc2) rememberedInterstitial;
            boolean adsInitialized = AdManager.isInitialized;
            ys3 isShowingAd = p62.u(AdManager.isShowingAdFlow, composerImpl);
            // Playback is allowed only while both the interstitial flag and the
            // AdManager.isShowingAdFlow value read through p62.u are false.
            boolean canPlay = (!(Boolean) showInterstitial.getValue() && !(Boolean) isShowingAd.getValue());
            boolean backInvalid = composerImpl.f(showInterstitial) | composerImpl.f(isShowingAd);
            Object rememberedBack = composerImpl.M();
            if (backInvalid || rememberedBack == empty) {
                // The back callback receives onBackClick together with the interstitial, ad and
                // fullscreen values, and is rebuilt when the check on either ad value returns
                // true.
                rememberedBack = new BackHandlerCallback(onBackClick, showInterstitial, isShowingAd, isFullscreen, 3);
                composerImpl.h0(rememberedBack);
            }
            j74.f(true, (m51) rememberedBack, composerImpl, 6, 0);
            Boolean fullscreenValue = (Boolean) isFullscreen.getValue();
            fullscreenValue.getClass();
            Boolean landscapeValue = useLandscape;
            boolean orientationInvalid = composerImpl.h(activity) | composerImpl.g(useLandscape);
            Object rememberedOrientation = composerImpl.M();
            if (orientationInvalid || rememberedOrientation == empty) {
                // Rebuilt when the activity check or the landscape check returns true, then passed
                // to r84.g together with the current fullscreen and landscape values.
                rememberedOrientation = new FullscreenOrientationEffect(activity, useLandscape, isFullscreen, null);
                composerImpl.h0(rememberedOrientation);
            }
            r84.g(fullscreenValue, landscapeValue, (c61) rememberedOrientation, composerImpl);
            boolean disposeInvalid = composerImpl.h(activity);
            Object rememberedDispose = composerImpl.M();
            // Rebuilt only when the activity check returns true; the updateHomeSection built from
            // activity and 0 goes to r84.d along with d94.a.
            if (disposeInvalid || rememberedDispose == empty) {
                rememberedDispose = new updateHomeSection(activity, 0);
                composerImpl.h0(rememberedDispose);
            }
            o51 onDispose = (o51) rememberedDispose;
            r84.d(d94.a, onDispose, composerImpl);
            String episodeId = episode.getId();
            // Besides fresh composer checks, this reuses dirty1 slot 3: 0x1c00 masks
            // onPlayerDurationChange's bits, and 2048 is what its check added when it returned
            // true.
            boolean adInvalid = composerImpl.g(isSeriesUnlocked) | composerImpl.h(userProfile) | composerImpl.h(adConfig)
                    | composerImpl.g(isInterstitialSlot) | composerImpl.h(activity) | composerImpl.f(showInterstitial)
                    | composerImpl.h(dramaSeries) | (dirty1 & 0x1c00) == 2048 | composerImpl.h(context);
            Object rememberedAd = composerImpl.M();
            Object adAction;
            if (!adInvalid && rememberedAd != empty) {
                adAction = rememberedAd;
            } else {
                // showInterstitial and onPlayerDurationChange are cast to Callback and
                // ValueCallback2 here, so they must also implement those types or a
                // ClassCastException follows.
                adAction = new EpisodeStartAdAction(isSeriesUnlocked, userProfile, adConfig, isInterstitialSlot, activity,
                        dramaSeries, (Callback) showInterstitial, (ValueCallback2) onPlayerDurationChange, context, null);
                composerImpl.h0(adAction);
            }
            r84.f(composerImpl, (c61) adAction, episodeId);
            String playbackKey = episode.getId();
            boolean listChanged = composerImpl.h(list);
            // episodeFlags isolates episode's slot, and a value of 32 means f(episode) returned
            // true. The playback, retry, unlock, event and navigation keys below all reuse this
            // one value.
            int episodeFlags = dirty & 0x70;
            boolean playbackInputsChanged = listChanged | episodeFlags == 32 | composerImpl.h(context);
            int sourceFlags = dirty & 0x380000;
            int backupSourceFlags = dirty & 0x1c00000;
            int fallbackSourceFlags = dirty & 0xe000000;
            // Only list and context are checked again. source, backupSource and fallbackSource
            // reuse their dirty slots 6 to 8, each compared with the value its check added when
            // true: 1048576, 8388608 and 67108864.
            boolean playbackInvalid = playbackInputsChanged | sourceFlags == 1048576 | backupSourceFlags == 8388608
                    | fallbackSourceFlags == 67108864;
            Object rememberedPlayback = composerImpl.M();
            if (playbackInvalid || rememberedPlayback == empty) {
                AdAndPlaybackTask task = new AdAndPlaybackTask(list, context, source, backupSource, fallbackSource,
                        episode, null);
                composerImpl.h0(task);
                rememberedPlayback = task;
            }
            c61 playbackTask = (c61) rememberedPlayback;
            // Moves episode's slot down to slot 0 for the EpisodePlayer flags; only the fullscreen
            // branch uses it.
            int shiftedDirty = dirty >> 3;
            r84.g(playbackKey, list, playbackTask, composerImpl);
            // The episode list overlay shows while its flag is true. Its dismiss handler is built
            // only once, and its content receives list, episode, profile, series, onEpisodeChange
            // and the showEpisodeList value.
            if ((Boolean) showEpisodeList.getValue()) {
                composerImpl.X(-534686694);
                Object rememberedDismiss = composerImpl.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ClickHandler(showEpisodeList, 29);
                    composerImpl.h0(rememberedDismiss);
                }
                c92.a((m51) rememberedDismiss, null, null, 0.0F, null, w30.c, 0L, 0L, o52.c_2, null, null,
                        y05.Q(1603433871, new TapGestureAdapter(list, episode, userProfile, dramaSeries, onEpisodeChange,
                                showEpisodeList), composerImpl),
                        composerImpl, 805502982, 3550);
            } else {
                // Both branches call X with different keys and then share the q(false) after the
                // if, so that call runs whichever branch is taken.
                composerImpl.X(-547030181);
            }
            composerImpl.q(false);
            if ((Boolean) isFullscreen.getValue()) {
                composerImpl.X(-530131182);
                // The fullscreen layout fills and backgrounds a node directly. When composerImpl.O
                // is true the node comes from m70.b; otherwise k0() is called. The measure policy,
                // local map and modifier are then applied through b82.C. The key hash is written
                // only when O is true or the stored value differs from compositeKeyHash.
                FillElement fillElement = androidx.compose.foundation.layout.d.b;
                h92 background = androidx.compose.foundation.a.b(fillElement, t30.b, fg0.q);
                y52 measurePolicy = mt.e(p81.v, false);
                int compositeKeyHash = composerImpl.P;
                zp2 localMap = composerImpl.m();
                h92 materialized = j74.F(composerImpl, background);
                n70.b.getClass();
                k80 nodeFactory = m70.b;
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                b82.C(composerImpl, m70.f, measurePolicy);
                b82.C(composerImpl, m70.e, localMap);
                n keyHashSetter = m70.g;
                if (composerImpl.O || !jk1.n(composerImpl.M(), compositeKeyHash)) {
                    nc0.o(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                b82.C(composerImpl, m70.d, materialized);
                // preferDirectDoh and points are read again on every full pass and go straight
                // into EpisodePlayer.
                boolean preferDirectDoh = adConfig.getPreferDirectDoh();
                int points = userProfile.getPoints();
                // Uses exactly the same keys as the playback task above, so the retry action and
                // that task are rebuilt together.
                boolean retryInvalid = composerImpl.h(list) | episodeFlags == 32 | composerImpl.h(context)
                        | sourceFlags == 1048576 | backupSourceFlags == 8388608 | fallbackSourceFlags == 67108864;
                Object rememberedRetry = composerImpl.M();
                if (retryInvalid || rememberedRetry == empty) {
                    PlaybackRetryAction retryAction = new PlaybackRetryAction(list, context, source, backupSource,
                            fallbackSource, episode, 0);
                    composerImpl.h0(retryAction);
                    rememberedRetry = retryAction;
                }
                m51 onRetry = (m51) rememberedRetry;
                // Rebuilt when dirty1 slot 8, onUnlockSeries, holds its true value 67108864 or
                // when the episode flag is 32.
                int unlockInvalid = ((dirty1 & 0xe000000) == 67108864 ? 1 : 0) | (episodeFlags == 32 ? 1 : 0);
                Object rememberedUnlock = composerImpl.M();
                if (unlockInvalid != 0 || rememberedUnlock == empty) {
                    rememberedUnlock = new EpisodeUnlockAction(onUnlockSeries, episode, 0);
                    composerImpl.h0(rememberedUnlock);
                }
                m51 onUnlock = (m51) rememberedUnlock;
                // This handler and the next two are built only when their slot is empty, with no
                // other key. They therefore keep the first onPlayerError, isFullscreen and
                // showEpisodeList they were given.
                Object rememberedError = composerImpl.M();
                if (rememberedError == empty) {
                    rememberedError = new CallbackAdapter(2, onPlayerError);
                    composerImpl.h0(rememberedError);
                }
                m51 onError = (m51) rememberedError;
                Object rememberedExit = composerImpl.M();
                if (rememberedExit == empty) {
                    rememberedExit = new ClickHandler(isFullscreen, 27);
                    composerImpl.h0(rememberedExit);
                }
                m51 onExitFullscreen = (m51) rememberedExit;
                Object rememberedShowList = composerImpl.M();
                if (rememberedShowList == empty) {
                    rememberedShowList = new StateUpdater(showEpisodeList, 0);
                    composerImpl.h0(rememberedShowList);
                }
                m51 onShowEpisodeList = (m51) rememberedShowList;
                boolean sizeInvalid = composerImpl.f(videoWidth) | composerImpl.f(videoHeight);
                Object rememberedSize = composerImpl.M();
                if (sizeInvalid || rememberedSize == empty) {
                    rememberedSize = new VideoSizeListener(videoWidth, videoHeight, 1);
                    composerImpl.h0(rememberedSize);
                }
                c61 onVideoSize = (c61) rememberedSize;
                // Rebuilt when dirty1 slot 2, onPlayerPositionChange under mask 0x380, holds 256,
                // when the episode flag is 32, or when the context check returns true.
                boolean eventInvalid = (dirty1 & 0x380) == 256 | episodeFlags == 32 | composerImpl.h(context);
                Object rememberedEvent = composerImpl.M();
                if (eventInvalid || rememberedEvent == empty) {
                    rememberedEvent = new EpisodeEventAction(onPlayerPositionChange, episode, context, 1);
                    composerImpl.h0(rememberedEvent);
                }
                m51 onEpisodeEvent = (m51) rememberedEvent;
                // Rebuilt on the same list, episode and context keys as the playback task, without
                // the three source keys.
                boolean navigationInvalid = composerImpl.h(list) | episodeFlags == 32 | composerImpl.h(context);
                Object rememberedNavigation = composerImpl.M();
                if (navigationInvalid || rememberedNavigation == empty) {
                    EpisodeNavigationAction navigationAction = new EpisodeNavigationAction(list, onEpisodeChange, context,
                            episode, 1);
                    composerImpl.h0(navigationAction);
                    rememberedNavigation = navigationAction;
                }
                m51 onNextEpisode = (m51) rememberedNavigation;
                Object rememberedShowUnlockSeries = composerImpl.M();
                if (rememberedShowUnlockSeries == empty) {
                    rememberedShowUnlockSeries = new StateUpdater(showUnlockSeriesDialog, 6);
                    composerImpl.h0(rememberedShowUnlockSeries);
                }
                m51 onShowUnlockSeries = (m51) rememberedShowUnlockSeries;
                Object rememberedShowUnlockOptions = composerImpl.M();
                if (rememberedShowUnlockOptions == empty) {
                    rememberedShowUnlockOptions = new StateUpdater(showUnlockOptions, 7);
                    composerImpl.h0(rememberedShowUnlockOptions);
                }
                m51 onShowUnlockOptions = (m51) rememberedShowUnlockOptions;
                int sourceShift = dirty >> 15;
                // The flags are remapped to EpisodePlayer's parameter order. episode moves from
                // slot 1 to 0, source through fallbackSource from slots 6 to 8 down to 1 to 3 (>>
                // 15), playbackMode from 9 to 6 (>> 9) and startPosition from dirty1 slot 6 to 9
                // (<< 9). In the second word onUnlockEpisode moves from dirty1 slot 7 to 3 (>>
                // 12). The literals give value 3 to the constant true (0x6000000), to
                // onExitFullscreen and onShowEpisodeList (0x6c00000), and to onShowUnlockSeries,
                // onShowUnlockOptions and fillElement (28032).
                EpisodePlayerKt.EpisodePlayer(episode, source, backupSource, fallbackSource, preferDirectDoh,
                        isSeriesUnlocked, playbackMode, canPlay, true, startPosition, episodeLocked, pointsRequired, points,
                        onUnlockEpisode, onRetry, onUnlock, onError, onExitFullscreen, onShowEpisodeList, onVideoSize,
                        onEpisodeEvent, onNextEpisode, onShowUnlockSeries, onShowUnlockOptions, fillElement, composerImpl,
                        shiftedDirty & 0xe | 0x6000000 | sourceShift & 0x70 | sourceShift & 0x380 | sourceShift & 0x1c00
                        | dirty >> 9 & 0x380000 | dirty1 << 9 & 0x70000000, dirty1 >> 12 & 0x1c00 | 0x6c00000, 28032, 0);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.X(-526275712);
                // The top bar lambda receives episode, series, onBackClick, adConfig and context.
                // The scaffold content gets most inputs plus videoWidth, videoHeight,
                // isFullscreen, showUnlockSeriesDialog, showUnlockOptions and messageState, the
                // same held values that the fullscreen branch and the overlays below read.
                m60 topBar = y05.Q(-953134456, new PlayerTopBar(episode, dramaSeries, onBackClick, adConfig, context, 2),
                        composerImpl);
                long containerColor = w30.a;
                PlayerScaffoldContent scaffoldContent = new PlayerScaffoldContent(resolvedModifier, adConfig, userProfile,
                        episode, source, backupSource, fallbackSource, isSeriesUnlocked, playbackMode, canPlay,
                        startPosition, episodeLocked, pointsRequired, onUnlockEpisode, list, context, onUnlockSeries,
                        onPlayerError, videoWidth, videoHeight, onPlayerPositionChange, onEpisodeChange, dramaSeries,
                        onSeekForward, seriesAdFreeUnlockCost, seriesList, onSeekBackward, isFullscreen,
                        showUnlockSeriesDialog, showUnlockOptions, messageState);
                p62.c(null, topBar, null, null, null, 0, containerColor, 0L, null,
                        y05.Q(1738947101, scaffoldContent, composerImpl), composerImpl, 806879280, 445);
                composerImpl.q(false);
            }
            // The series unlock dialog shows while showUnlockSeriesDialog is true. Its dismiss
            // handler is built only once, and its content receives the floored
            // seriesAdFreeUnlockCost and showUnlockOptions as well as its own flag.
            if ((Boolean) showUnlockSeriesDialog.getValue()) {
                composerImpl.X(-504988260);
                Object rememberedDismiss = composerImpl.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateUpdater(showUnlockSeriesDialog, 8);
                    composerImpl.h0(rememberedDismiss);
                }
                c92.a((m51) rememberedDismiss, null, c92.f(composerImpl, 6, 2), 0.0F, null, ct.d(4279637794L), t30.e,
                        0L, o52.j, null, null,
                        y05.Q(-1616440553, new UnlockSeriesDialogContent(userProfile, seriesAdFreeUnlockCost,
                                onSeekForward, context, onOpen9xSettings, dramaSeries, showUnlockSeriesDialog, adConfig,
                                showUnlockOptions), composerImpl),
                        composerImpl, 807075846, 3482);
                composerImpl.q(false);
            } else {
                // Here each branch calls q(false) itself, whereas the options sheet below leaves
                // that to the shared call after its if.
                composerImpl.X(-547030181);
                composerImpl.q(false);
            }
            if ((Boolean) showUnlockOptions.getValue()) {
                composerImpl.X(-493041480);
                Object rememberedDismiss = composerImpl.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ClickHandler(showUnlockOptions, 28);
                    composerImpl.h0(rememberedDismiss);
                }
                m51 onDismiss = (m51) rememberedDismiss;
                int shiftedDirty2 = dirty2 << 9;
                // adConfig moves from slot 5 to 0, userProfile from 4 to 1 and dramaSeries from 0
                // to 2. The four dirty2 slots shift up three places (<< 9) into slots 3 to 6, and
                // 0xc00000 marks onDismiss in slot 7 static.
                UnlockOptionsKt.UnlockOptionsSheet(adConfig, userProfile, dramaSeries, onDismissMaxSpeed, onOpen9xSettings,
                        adLoadingOverlay, onViewableStateChange, onDismiss, composerImpl,
                        dirty >> 15 & 0xe | 0xc00000 | dirty >> 9 & 0x70 | dirty << 6 & 0x380 | 0x1c00 & shiftedDirty2
                        | 0xe000 & shiftedDirty2 | shiftedDirty2 & 0x70000 | shiftedDirty2 & 0x380000);
            } else {
                composerImpl.X(-547030181);
            }
            composerImpl.q(false);
        }
        // Reached on both the skipped and the full path. When u() returns a scope, its d field
        // gets a PlayerScreenRestarter holding every argument in PlayerScreen's order, with
        // resolvedModifier in the modifier's place and the original changed.
        j13 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PlayerScreenRestarter(dramaSeries, episode, list, seriesList, userProfile, adConfig, source,
                    backupSource, fallbackSource, playbackMode, onBackClick, onEpisodeChange, onPlayerPositionChange,
                    onPlayerDurationChange, onSeekForward, onSeekBackward, startPosition, onUnlockEpisode, onUnlockSeries,
                    onPlayerError, onDismissMaxSpeed, onOpen9xSettings, adLoadingOverlay, onViewableStateChange,
                    resolvedModifier, changed);
        }
    }

    public static final void setBooleanState(tc2 state, boolean value) {
        // Passes the boolean to setValue, where it is autoboxed to Boolean.
        state.setValue(value);
    }

    /** Compose animation's spring(...) with its defaults ($default mask, visibilityThreshold): the default spring spec (added). */
    public static SpringConfig defaultAnimationSpec(int defaults, Object visibilityThreshold) {
        // The defaults mask is ignored; every call builds a new SpringConfig from the fixed 1.0F
        // and 1500.0F and the given visibilityThreshold.
        return new SpringConfig(1.0F, 1500.0F, visibilityThreshold);
    }

    /** Compose foundation's scrollable(modifier, state, orientation, enabled, overscrollEffect, interactionSource, flingBehavior, composer, defaults) as verticalScroll's composed body (androidx.compose.foundation.d) calls it: the stand-in's record (added). */
    public static Modifier scrollable(Object modifier, Object state, Object orientation, boolean enabled, Object overscrollEffect, Object interactionSource, Object flingBehavior, Object composer, int defaults) {
        // Reorders the arguments for ScrollModifiers.scrollable: overscrollEffect is dropped,
        // flingBehavior moves ahead of interactionSource, and false goes between them. So a call
        // (m, s, o, true, x, i, f, c, 0) becomes (m, s, o, true, f, false, i, c, 0).
        return ScrollModifiers.scrollable(modifier, state, orientation, enabled, flingBehavior, false, interactionSource, composer, defaults);
    }
}
