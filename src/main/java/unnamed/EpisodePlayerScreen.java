/*
 * Renders the episode player. It resolves a playable URL for the episode, keeps one ExoPlayer per
 * Context, and lays playback controls and an error panel over the embedded video view.
 * PlayerContent first compares its arguments with the stored ones to decide whether the body can
 * be skipped. It then remembers a set of state holders, most of them reset whenever the episode id
 * changes. Those holders are shared with effect objects for URL resolution, controls visibility,
 * progress, source loading and player events, each launched with the keys it reacts to, so a key
 * change restarts that effect. formatDuration renders milliseconds as minutes and seconds.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import com.example.model.Episode;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Abstract and without instance members, so it only holds the static functions below.
 */
public abstract class EpisodePlayerScreen {

    /**
     * The trailing ints are bookkeeping. changed, changed1 and changed2 carry per-parameter change
     * bits from the caller. In defaults, bit 0x40000 means onExit was omitted and bit 0x1000000
     * means modifier was omitted. The body runs between startRestartGroup and endRestartGroup, so
     * this call can be re-run on its own when a state it read changes.
     */
    public static final void PlayerContent(Episode episode, String showId, String seasonKey, String episodeKey,
            boolean useMirror, boolean isLandscape, int episodeIndex, boolean fillWidth, boolean isFullscreen,
            long durationMs, boolean playWhenReady, int previousIndex, int nextIndex, SuspendFunction2 onSeek,
            ClickAction onBack, ClickAction onPrevious, ClickAction onNextEpisode, ClickAction onRetry,
            ClickAction onExit, SuspendFunction2 onMirrorSelected, ClickAction onFullscreen, ClickAction onPlayPause,
            ClickAction onControlsTap, ClickAction onReplay, UiModifier modifier, UiComposer parentComposer,
            int changed, int changed1, int changed2, int defaults) {
        RectShape rectShape = ShapeFactory.rectangle;
        UiModifier emptyModifier = UiModifierCompanion.instance;
        StatePolicy policy = StatePolicy.defaultPolicy;
        EmptyMarker empty = ComposerCompanion.empty;
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        composer.startRestartGroup(-158215015);
        int dirty;
        // Each parameter owns a 3-bit slot. A slot of zero means the caller knows nothing, so the
        // composer compares the value with the stored one and writes 4 (changed) or 2 (same),
        // shifted into that slot. For showId the slot is 0x70, so 32 means changed and 16 means
        // unchanged. A nonzero slot from the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(episode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(seasonKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(episodeKey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(useMirror) ? 16384 : 8192;
        }
        // The slots for isLandscape (0x70000) and episodeIndex (0x380000) are not filled here, so
        // those two values take no part in the skip test below.
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(fillWidth) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(isFullscreen) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedLong(durationMs) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.changedBoolean(playWhenReady) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInt(previousIndex) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInt(nextIndex) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onSeek) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onPrevious) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onNextEpisode) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onRetry) ? 8388608 : 4194304;
        }
        // When onExit takes its default, its slot is filled with both bits (0x6000000) so it never
        // reads as changed, and null is substituted for it further down.
        int exitDefault = defaults & 0x40000;
        if (exitDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onExit) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(onMirrorSelected) ? 536870912 : 268435456;
        }
        // onFullscreen and onPlayPause are always compared, because their results are ORed in
        // without first checking whether changed2 already holds their slots.
        int dirty2Base = changed2 | (composer.changedInstance(onFullscreen) ? 4 : 2)
                | (composer.changedInstance(onPlayPause) ? 32 : 16);
        // A defaulted modifier gets both bits in its slot (0x6000) and is replaced by the empty
        // modifier in the body.
        int modifierDefault = defaults & 0x1000000;
        int dirty2;
        if (modifierDefault != 0) {
            dirty2 = dirty2Base | 0x6000;
        } else {
            dirty2 = (changed2 & 0x6000) == 0 ? dirty2Base | (composer.changed(modifier) ? 16384 : 8192) : dirty2Base;
        }
        ClickAction exitCallback;
        UiModifier appliedModifier;
        // The body is skipped only when every checked slot has its "same" bit set, bit 0 is clear,
        // and the composer allows skipping. A skip keeps the previously emitted UI and hands the
        // original onExit and modifier to the restart lambda.
        if ((dirty & 0x12402493) == 306193554 && (0x12492493 & dirty1) == 306783378 && (dirty2 & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            exitCallback = onExit;
            appliedModifier = modifier;
        } else {
            ClickAction resolvedExit = exitDefault != 0 ? null : onExit;
            appliedModifier = modifierDefault != 0 ? emptyModifier : modifier;
            // Reads the Android Context from the composition. The player below is keyed on it, so
            // a different Context produces a new player.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ComposeHelper.applyEffect(0, composer);
            String id = episode.getId();
            String videoUrl = episode.getVideoUrl();
            String telegramFileId = episode.getTelegramFileId();
            // The chosen source id is remembered and only recomputed when the episode id, the
            // video URL or the Telegram file id differs from the previous composition.
            boolean idChanged = composer.changed(id);
            boolean sourceChanged = composer.changed(videoUrl) | idChanged | composer.changed(telegramFileId);
            Object rememberedSource = composer.rememberedValue();
            if (sourceChanged || rememberedSource == empty) {
                // Prefer the Telegram file id when one is set, else the plain video URL
                rememberedSource = !StringExt.isBlank(episode.getTelegramFileId()) ? episode.getTelegramFileId()
                        : episode.getVideoUrl();
                composer.updateRememberedValue(rememberedSource);
            }
            String sourceId = (String) rememberedSource;
            // The initial URL is recomputed when the episode id or source id changes, or when
            // showId's slot reads changed (the value 32).
            boolean urlKeysChanged = composer.changed(episode.getId()) | composer.changed(sourceId);
            int showIdBits = dirty & 0x70;
            boolean urlChanged = urlKeysChanged | showIdBits == 32;
            Object rememberedUrl = composer.rememberedValue();
            if (urlChanged || rememberedUrl == empty) {
                ConcurrentHashMap urlCache = TelegramFileResolver.cache;
                // A cached result for this source and show wins. Otherwise an http video URL that
                // does not contain "t.me" goes through resolveHttp. Anything else starts as null,
                // which leaves the URL to be resolved by the effect further down.
                String cachedUrl = TelegramFileResolver.resolveCached(sourceId, showId);
                if (cachedUrl == null) {
                    if (StringStartExt.startsWith(episode.getVideoUrl(), "http", false)
                            && !StringExt.contains(episode.getVideoUrl(), "t.me", false)) {
                        rememberedUrl = TelegramFileResolver.resolveHttp(episode.getVideoUrl());
                    } else {
                        rememberedUrl = null;
                    }
                } else {
                    rememberedUrl = cachedUrl;
                }
                composer.updateRememberedValue(rememberedUrl);
            }
            String initialUrl = (String) rememberedUrl;
            // The URL, message, resolving, retry, width and height holders are all keyed on the
            // episode id, so switching episodes starts them fresh. The URL starts from initialUrl,
            // the message from null and the counters from 0. Resolving starts true only when
            // initialUrl is null.
            boolean urlStateKey = composer.changed(episode.getId());
            Object rememberedUrlState = composer.rememberedValue();
            if (urlStateKey || rememberedUrlState == empty) {
                rememberedUrlState = StateFactory.mutableStateOf(initialUrl, policy);
                composer.updateRememberedValue(rememberedUrlState);
            }
            MutableState2 urlState = (MutableState2) rememberedUrlState;
            boolean messageKey = composer.changed(episode.getId());
            Object rememberedMessage = composer.rememberedValue();
            if (messageKey || rememberedMessage == empty) {
                rememberedMessage = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableState2 messageState = (MutableState2) rememberedMessage;
            boolean resolvingKey = composer.changed(episode.getId());
            Object rememberedResolving = composer.rememberedValue();
            if (resolvingKey || rememberedResolving == empty) {
                rememberedResolving = StateFactory.mutableStateOf(initialUrl == null, policy);
                composer.updateRememberedValue(rememberedResolving);
            }
            MutableState2 resolvingState = (MutableState2) rememberedResolving;
            boolean retryKey = composer.changed(episode.getId());
            Object rememberedRetry = composer.rememberedValue();
            if (retryKey || rememberedRetry == empty) {
                rememberedRetry = CountState.mutableIntOf(0);
                composer.updateRememberedValue(rememberedRetry);
            }
            IntStateHolder retryCount = (IntStateHolder) rememberedRetry;
            boolean widthKey = composer.changed(episode.getId());
            Object rememberedWidth = composer.rememberedValue();
            if (widthKey || rememberedWidth == empty) {
                rememberedWidth = CountState.mutableIntOf(0);
                composer.updateRememberedValue(rememberedWidth);
            }
            IntStateHolder videoWidth = (IntStateHolder) rememberedWidth;
            boolean heightKey = composer.changed(episode.getId());
            Object rememberedHeight = composer.rememberedValue();
            if (heightKey || rememberedHeight == empty) {
                rememberedHeight = CountState.mutableIntOf(0);
                composer.updateRememberedValue(rememberedHeight);
            }
            IntStateHolder videoHeight = (IntStateHolder) rememberedHeight;
            // Controls visibility has no key, so it survives episode changes; it starts visible on
            // the first composition.
            Object rememberedControls = composer.rememberedValue();
            if (rememberedControls == empty) {
                rememberedControls = StateFactory.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(rememberedControls);
            }
            MutableState2 controlsVisibleState = (MutableState2) rememberedControls;
            // Playing starts false for each episode, and buffering starts true exactly when no
            // initial URL was found, matching resolving.
            boolean playingKey = composer.changed(episode.getId());
            Object rememberedPlaying = composer.rememberedValue();
            if (playingKey || rememberedPlaying == empty) {
                rememberedPlaying = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedPlaying);
            }
            MutableState2 playingState = (MutableState2) rememberedPlaying;
            boolean bufferingKey = composer.changed(episode.getId());
            Object rememberedBuffering = composer.rememberedValue();
            if (bufferingKey || rememberedBuffering == empty) {
                rememberedBuffering = StateFactory.mutableStateOf(initialUrl == null, policy);
                composer.updateRememberedValue(rememberedBuffering);
            }
            MutableState2 bufferingState = (MutableState2) rememberedBuffering;
            // Completion, seek position, position, duration, speed (1.0), the menu-open flag and
            // the view value are remembered once for this call site and are not reset here by an
            // episode change.
            Object rememberedCompleted = composer.rememberedValue();
            if (rememberedCompleted == empty) {
                rememberedCompleted = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedCompleted);
            }
            MutableState2 completedState = (MutableState2) rememberedCompleted;
            Object rememberedSeekPosition = composer.rememberedValue();
            if (rememberedSeekPosition == empty) {
                rememberedSeekPosition = RuntimeHelpers.mutableLongOf(0L);
                composer.updateRememberedValue(rememberedSeekPosition);
            }
            ProgressUpdater seekPositionState = (ProgressUpdater) rememberedSeekPosition;
            Object rememberedPosition = composer.rememberedValue();
            if (rememberedPosition == empty) {
                rememberedPosition = RuntimeHelpers.mutableLongOf(0L);
                composer.updateRememberedValue(rememberedPosition);
            }
            ProgressUpdater positionState = (ProgressUpdater) rememberedPosition;
            Object rememberedDuration = composer.rememberedValue();
            if (rememberedDuration == empty) {
                rememberedDuration = RuntimeHelpers.mutableLongOf(0L);
                composer.updateRememberedValue(rememberedDuration);
            }
            ProgressUpdater durationState = (ProgressUpdater) rememberedDuration;
            Object rememberedSpeed = composer.rememberedValue();
            if (rememberedSpeed == empty) {
                rememberedSpeed = FloatStateFactory.mutableFloatOf(1.0F);
                composer.updateRememberedValue(rememberedSpeed);
            }
            FloatStateHolder speedState = (FloatStateHolder) rememberedSpeed;
            Object rememberedMenu = composer.rememberedValue();
            if (rememberedMenu == empty) {
                rememberedMenu = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedMenu);
            }
            MutableState2 menuOpenState = (MutableState2) rememberedMenu;
            Object rememberedView = composer.rememberedValue();
            if (rememberedView == empty) {
                rememberedView = StateFactory.mutableStateOf(0, policy);
                composer.updateRememberedValue(rememberedView);
            }
            MutableState2 viewState = (MutableState2) rememberedView;
            // These three flags also restart at false for every episode. They are handed to the
            // source and progress effects, and a different holder rebuilds those effect objects.
            boolean sourceFlagKey = composer.changed(episode.getId());
            Object rememberedSourceFlag = composer.rememberedValue();
            if (sourceFlagKey || rememberedSourceFlag == empty) {
                rememberedSourceFlag = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedSourceFlag);
            }
            MutableState2 sourceFlagState = (MutableState2) rememberedSourceFlag;
            boolean playbackFlagKey = composer.changed(episode.getId());
            Object rememberedPlaybackFlag = composer.rememberedValue();
            if (playbackFlagKey || rememberedPlaybackFlag == empty) {
                rememberedPlaybackFlag = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedPlaybackFlag);
            }
            MutableState2 playbackFlagState = (MutableState2) rememberedPlaybackFlag;
            boolean progressFlagKey = composer.changed(episode.getId());
            Object rememberedProgressFlag = composer.rememberedValue();
            if (progressFlagKey || rememberedProgressFlag == empty) {
                rememberedProgressFlag = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedProgressFlag);
            }
            MutableState2 progressFlagState = (MutableState2) rememberedProgressFlag;
            // Controls stay pinned while buffering, resolving or completed, unless playback is running
            boolean pinControls;
            // For example, buffering=true with playing=false pins the controls. buffering=true
            // with playing=true does not. With nothing buffering, resolving or completed, the
            // controls are never pinned.
            if (!(Boolean) bufferingState.getValue() && !(Boolean) resolvingState.getValue()
                    && !(Boolean) completedState.getValue() || getState(playingState)) {
                pinControls = false;
            } else {
                pinControls = true;
            }
            // The overlay shows when the user made the controls visible or when the state pins
            // them.
            boolean overlayVisible = ((Boolean) controlsVisibleState.getValue()).booleanValue() || pinControls;
            // These seven values key the URL resolution effect. Any change, including a higher
            // retry count or a mirror switch, cancels the running resolution and starts it again.
            Object[] urlKeys = new Object[7];
            urlKeys[0] = episode.getId();
            Integer retryValue = ((IntStateImpl) retryCount).getIntValue();
            Boolean mirrorKey = useMirror;
            urlKeys[1] = sourceId;
            urlKeys[2] = showId;
            urlKeys[3] = seasonKey;
            urlKeys[4] = episodeKey;
            urlKeys[5] = retryValue;
            urlKeys[6] = mirrorKey;
            // The effect object captures its inputs, so it is rebuilt whenever any of them may
            // differ. The slot tests pick "changed" readings from dirty: 0x70 equal to 32 for
            // showId, 0x380 equal to 256 for seasonKey, 0x1c00 equal to 2048 for episodeKey,
            // 0xe000 equal to 16384 for useMirror, and 0xe equal to 4 for episode.
            boolean urlEffectInvalid = composer.changed(urlState) | composer.changed(resolvingState)
                    | composer.changed(messageState) | composer.changed(sourceId) | showIdBits == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384
                    | (dirty & 0xe) == 4;
            Object urlEffect = composer.rememberedValue();
            if (urlEffectInvalid || urlEffect == empty) {
                urlEffect = new VideoUrlResolver(sourceId, showId, seasonKey, episodeKey, useMirror, episode, urlState,
                        resolvingState, messageState, null);
                composer.updateRememberedValue(urlEffect);
            }
            ComposeEffect.launchedEffectKeys(urlKeys, (SuspendFunction2) urlEffect, composer);
            Boolean controlsVisible = (Boolean) controlsVisibleState.getValue();
            Boolean playing = getState(playingState);
            Boolean pinned = pinControls;
            // The visibility effect is rebuilt when the playing holder or the pin flag changes,
            // and relaunched whenever visibility, playing or pinned takes a new value.
            boolean visibilityInvalid = composer.changed(playingState) | composer.changedBoolean(pinControls);
            Object visibilityEffect = composer.rememberedValue();
            if (visibilityInvalid || visibilityEffect == empty) {
                visibilityEffect = new ControlsVisibilityEffect(pinControls, controlsVisibleState, playingState, null);
                composer.updateRememberedValue(visibilityEffect);
            }
            ComposeEffect.launchedEffect3(controlsVisible, playing, pinned, (SuspendFunction2) visibilityEffect,
                    composer);
            // One player per Context. The load control keeps between 2.5 s and 30 s buffered and
            // starts playback once 1.2 s is buffered (2 s after a rebuffer). It lets these time
            // thresholds take priority over byte-size limits. Media loads through the data source
            // factory from MediaCacheHolder.
            boolean contextChanged = composer.changed(context);
            Object rememberedPlayer = composer.rememberedValue();
            if (contextChanged || rememberedPlayer == empty) {
                DefaultLoadControl control = new DefaultLoadControl.Builder()
                        .setBufferDurationsMs(2500, 30000, 1200, 2000).setPrioritizeTimeOverSizeThresholds(true).build();
                SimpleCache mediaCache = MediaCacheHolder.cache;
                DataSource.Factory factory = MediaCacheHolder.dataSourceFactory(context);
                DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(context)
                        .setDataSourceFactory(factory);
                rememberedPlayer = new ExoPlayer.Builder(context).setMediaSourceFactory(mediaSourceFactory)
                        .setLoadControl(control).build();
                composer.updateRememberedValue(rememberedPlayer);
            }
            // The progress effect restarts when the player instance, the playing flag, the
            // completed flag or playWhenReady changes.
            Object[] playerKeys = new Object[4];
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            playerKeys[0] = player;
            playerKeys[1] = (Boolean) playingState.getValue();
            playerKeys[2] = (Boolean) completedState.getValue();
            playerKeys[3] = playWhenReady;
            boolean playerInstanceChanged = composer.changedInstance(player);
            int playWhenReadyBits = dirty1 & 0xe;
            // It is rebuilt on a new player instance or a different progress-flag holder. It is
            // also rebuilt when dirty1 reads changed for playWhenReady (slot 0xe equal to 4),
            // onSeek (0x1c00 equal to 2048) or onBack (0xe000 equal to 16384).
            boolean progressInvalid = playerInstanceChanged | playWhenReadyBits == 4 | (dirty1 & 0x1c00) == 2048
                    | composer.changed(progressFlagState) | (dirty1 & 0xe000) == 16384;
            Object progressEffect = composer.rememberedValue();
            if (progressInvalid || progressEffect == empty) {
                progressEffect = new PlaybackProgressEffect(player, playWhenReady, onSeek, onBack, completedState,
                        positionState, durationState, progressFlagState, null);
                composer.updateRememberedValue(progressEffect);
            }
            ComposeEffect.launchedEffectKeys(playerKeys, (SuspendFunction2) progressEffect, composer);
            // The source effect is keyed on the current URL, fillWidth and playWhenReady, so a URL
            // written into urlState by the resolver relaunches it.
            String currentUrl = (String) urlState.getValue();
            Boolean fillKey = fillWidth;
            Boolean playKey = playWhenReady;
            boolean sourceKeysChanged = playWhenReadyBits == 4 | composer.changedInstance(player)
                    | composer.changed(urlState);
            int fillWidthBits = dirty & 0x1c00000;
            // It is also rebuilt when fillWidth (0x1c00000 equal to 8388608) or durationMs
            // (0x70000000 equal to 536870912) reads changed, so the values it captured stay
            // current.
            boolean sourceInvalid = sourceKeysChanged | fillWidthBits == 8388608 | composer.changed(sourceFlagState)
                    | (dirty & 0x70000000) == 536870912 | composer.changed(playbackFlagState)
                    | composer.changed(bufferingState) | composer.changed(resolvingState)
                    | composer.changed(playingState);
            Object sourceEffect = composer.rememberedValue();
            if (sourceInvalid || sourceEffect == empty) {
                sourceEffect = new PlayerSourceEffect(playWhenReady, player, fillWidth, durationMs, urlState,
                        sourceFlagState, playbackFlagState, bufferingState, resolvingState, playingState, null);
                composer.updateRememberedValue(sourceEffect);
            }
            ComposeEffect.launchedEffect3(currentUrl, fillKey, playKey, (SuspendFunction2) sourceEffect, composer);
            // The listener object is rebuilt when any state it writes, the player,
            // onMirrorSelected (dirty1 0x70000000 equal to 536870912) or onFullscreen (dirty2 0xe
            // equal to 4) changes. The disposable effect is keyed only on the player, so a rebuilt
            // object takes effect when the player itself changes.
            boolean listenerInvalid = composer.changed(playingState) | composer.changed(bufferingState)
                    | composer.changed(resolvingState) | composer.changed(videoWidth) | composer.changed(videoHeight)
                    | (dirty1 & 0x70000000) == 536870912 | composer.changedInstance(player) | (dirty2 & 0xe) == 4
                    | composer.changed(messageState);
            Object listenerEffect = composer.rememberedValue();
            if (listenerInvalid || listenerEffect == empty) {
                listenerEffect = new PlayerListenerEffect(onFullscreen, onMirrorSelected, videoWidth, videoHeight,
                        playingState, bufferingState, resolvingState, messageState, durationState, player);
                composer.updateRememberedValue(listenerEffect);
            }
            ComposeEffect.disposableEffect(player, (ValueCallback2) listenerEffect, composer);
            UiModifier boxModifier;
            // In fullscreen no aspect ratio is applied. Otherwise the ratio computed below is
            // passed along with the modifier. Both branches paint the background colour in a
            // rectangle.
            if (isFullscreen) {
                boxModifier = androidx.compose.foundation.a.b(appliedModifier.then(androidx.compose.foundation.layout.d.b),
                        ColorUtil.background, rectShape);
            } else {
                IntStateImpl width = (IntStateImpl) videoWidth;
                IntStateImpl height;
                float ratio;
                // Aspect ratio from the video size, clamped; 16:9 until the size is known
                if (width.getIntValue() > 0 && (height = (IntStateImpl) videoHeight).getIntValue() > 0) {
                    // For example, 1920x1080 gives 1.777…, which is kept. 720x1440 gives 0.5,
                    // clamped to 0.56. 2560x1080 gives about 2.37, clamped to 1.78.
                    ratio = RuntimeHelpers.coerceIn((float) width.getIntValue() / height.getIntValue(), 0.56F, 1.78F);
                } else {
                    ratio = 1.7777778F;
                }
                boxModifier = androidx.compose.foundation.a.b(ModifierHelpers.decorate(androidx.compose.foundation.layout.a.e(
                        androidx.compose.foundation.layout.d.d(appliedModifier, 1.0F), ratio, false)),
                        ColorUtil.background, rectShape);
            }
            // The interaction tracker is remembered once for this call site and passed to the
            // click modifier.
            Object rememberedInteractions = composer.rememberedValue();
            if (rememberedInteractions == empty) {
                rememberedInteractions = new InteractionTracker();
                composer.updateRememberedValue(rememberedInteractions);
            }
            InteractionTracker interactions = (InteractionTracker) rememberedInteractions;
            // The click action captures the current pin flag, so it is rebuilt whenever
            // pinControls flips.
            boolean pinChanged = composer.changedBoolean(pinControls);
            Object rememberedClick = composer.rememberedValue();
            if (pinChanged || rememberedClick == empty) {
                rememberedClick = new StateToggleAction(pinControls, controlsVisibleState, 1);
                composer.updateRememberedValue(rememberedClick);
            }
            UiModifier clickModifier = androidx.compose.foundation.a.e(boxModifier, interactions, null, false, null,
                    (ClickAction) rememberedClick, 28);
            // The box node is emitted by hand: startReusableNode, then createNode on first
            // insertion or useNode to reuse it, then the measure policy, locals and modifier are
            // set. The key hash is written only on insertion or when the stored one differs.
            // end(true) near the end of the body closes this node, so everything in between is its
            // content.
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentValues.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickModifier);
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
            if (composer.inserting || !ValueCompare.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            FillElement fillSize = androidx.compose.foundation.layout.d.b;
            // The view factory is remembered per player instance, so a new player gets a new
            // factory.
            boolean playerChanged = composer.changedInstance(player);
            Object rememberedFactory = composer.rememberedValue();
            if (playerChanged || rememberedFactory == empty) {
                rememberedFactory = new IndexedLambda(13, player, viewState);
                composer.updateRememberedValue(rememberedFactory);
            }
            ValueCallback2 viewFactory = (ValueCallback2) rememberedFactory;
            // The view updater captures the pin flag, fillWidth, playWhenReady and the playing
            // holder, so a change in any of them rebuilds it.
            boolean updateInvalid = composer.changed(playingState) | composer.changedBoolean(pinControls)
                    | fillWidthBits == 8388608 | playWhenReadyBits == 4;
            Object rememberedUpdate = composer.rememberedValue();
            if (updateInvalid || rememberedUpdate == empty) {
                rememberedUpdate = new PlayerViewUpdater(pinControls, fillWidth, playWhenReady, viewState, playingState);
                composer.updateRememberedValue(rememberedUpdate);
            }
            androidx.compose.ui.viewinterop.a.b(viewFactory, fillSize, (ValueCallback2) rememberedUpdate, composer, 48, 0);
            // The error panel appears only while a message is set. The two branches use different
            // replace-group keys so their stored contents never mix, and end(false) closes
            // whichever group was opened. The panel uses the background colour at 85% alpha,
            // 12-unit rounded corners and a 1-unit border at half alpha. Its content receives the
            // retry counter and the message holder.
            if ((String) messageState.getValue() != null) {
                composer.startReplaceGroup(1437644069);
                long surfaceColor = ColorUtil.withAlpha(0.85F, ColorUtil.background);
                RoundedShape shape = RoundedShapes.rounded(12.0F);
                OutlineStroke border = ShapeFactory.borderStroke(1.0F, ColorUtil.withAlpha(0.5F, Palette.strokeColor));
                SurfaceHost.surface(androidx.compose.foundation.layout.a.j(emptyModifier, 16.0F), shape, surfaceColor, 0L,
                        0.0F, 0.0F, border,
                        LambdaFactory.composableLambda(1045728853, new IndexedComposable(12, retryCount, messageState),
                                composer),
                        composer, 14156166, 56);
            } else {
                composer.startReplaceGroup(1419894275);
            }
            composer.end(false);
            // The controls animate in and out. They show when the overlay is visible or a message
            // is set. The assignment to exitCallback inside the argument list makes the restart
            // lambda pass the resolved exit action, which is null when the default was used.
            androidx.compose.animation.a.c(overlayVisible || (String) messageState.getValue() != null, null,
                    Transitions.enter(null, 3), Transitions.exit(null, 3), null,
                    LambdaFactory.composableLambda(2089166071,
                            new PlayerControlsContent(isFullscreen, playWhenReady, onRetry, episode, viewState,
                                    menuOpenState, speedState, player, bufferingState, pinControls, playingState,
                                    durationState, completedState, seekPositionState, positionState,
                                    exitCallback = resolvedExit, onPlayPause, playbackFlagState, durationMs,
                                    previousIndex, nextIndex, resolvingState, onPrevious, onNextEpisode, onControlsTap,
                                    onReplay),
                            composer),
                    composer, 200064, 18);
            composer.end(true);
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the scope
        // stores a lambda that calls PlayerContent again with the same arguments and bit masks.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EpisodePlayerRestartLambda(episode, showId, seasonKey, episodeKey, useMirror, isLandscape,
                    episodeIndex, fillWidth, isFullscreen, durationMs, playWhenReady, previousIndex, nextIndex, onSeek,
                    onBack, onPrevious, onNextEpisode, onRetry, exitCallback, onMirrorSelected, onFullscreen,
                    onPlayPause, onControlsTap, onReplay, appliedModifier, changed, changed1, changed2, defaults);
        }
    }

    public static final void setState(MutableState2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Unboxes the held value. A null value throws NullPointerException, and a value that is not a
     * Boolean throws ClassCastException.
     */
    public static final boolean getState(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Truncates to whole seconds and clamps negatives to zero. Minutes are not split into hours.
     * For example, 125000 gives "02:05", 3725000 gives "62:05", and 999 or -5000 gives "00:00".
     */
    public static final String formatDuration(long durationMs) {
        long totalSeconds = durationMs / 1000L;
        if (totalSeconds < 0L) {
            totalSeconds = 0L;
        }

        Object[] args = new Object[2];
        long minutes = totalSeconds / 60L;
        long seconds = totalSeconds % 60L;
        // The fixed US locale keeps the digits ASCII whatever the device locale is.
        Locale locale = Locale.US;
        args[0] = minutes;
        args[1] = seconds;
        return String.format(locale, "%02d:%02d", Arrays.copyOf(args, 2));
    }
}
