package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.model.Episode;

import kotlin.Unit;

/**
 * The controls over the video (AnimatedVisibility content of EpisodePlayerScreen.PlayerContent).
 * A locked episode shows the lock card (EpisodeLockedCard) instead: the points it needs and the
 * points held, unlock with points (get points when short), unlock the series with VIP, the other
 * VIP plans and another episode.
 * Otherwise: the episode's title, loading while the source resolves or buffers, back and forward
 * 10 s, play/pause (replay at the end), the seek bar with the position and length, speed (0.5x to
 * 2x), aspect (fit, fill, zoom), fullscreen, the episode list and the previous and next episode.
 */
public final class PlayerControlsContent implements ComposableContentFunction {
    static final float[] SPEEDS = {0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F};
    static final String[] ASPECTS = {"Fit", "Fill", "Zoom"};

    public final boolean isFullscreen;
    public final boolean locked;
    public final ClickAction onFullscreen;
    public final Episode episode;
    public final MutableState2 viewState;
    public final MutableState2 menuOpenState;
    public final FloatStateHolder speedState;
    public final ExoPlayer player;
    public final MutableState2 bufferingState;
    public final boolean pinned;
    public final MutableState2 playingState;
    public final ProgressUpdater durationState;
    public final MutableState2 completedState;
    public final ProgressUpdater seekPositionState;
    public final ProgressUpdater positionState;
    public final ClickAction onEpisodeList;
    public final ClickAction onNext;
    public final MutableState2 startedState;
    public final long startPosition;
    public final int pointsRequired;
    public final int points;
    public final MutableState2 resolvingState;
    public final ClickAction onUnlock;
    public final ClickAction onOpenRewards;
    public final ClickAction onUnlockSeries;
    public final ClickAction onUnlockOptions;

    public PlayerControlsContent(boolean isFullscreen, boolean locked, ClickAction onFullscreen, Episode episode,
            MutableState2 viewState, MutableState2 menuOpenState, FloatStateHolder speedState, ExoPlayer player,
            MutableState2 bufferingState, boolean pinned, MutableState2 playingState, ProgressUpdater durationState,
            MutableState2 completedState, ProgressUpdater seekPositionState, ProgressUpdater positionState,
            ClickAction onEpisodeList, ClickAction onNext, MutableState2 startedState, long startPosition,
            int pointsRequired, int points, MutableState2 resolvingState, ClickAction onUnlock,
            ClickAction onOpenRewards, ClickAction onUnlockSeries, ClickAction onUnlockOptions) {
        this.isFullscreen = isFullscreen;
        this.locked = locked;
        this.onFullscreen = onFullscreen;
        this.episode = episode;
        this.viewState = viewState;
        this.menuOpenState = menuOpenState;
        this.speedState = speedState;
        this.player = player;
        this.bufferingState = bufferingState;
        this.pinned = pinned;
        this.playingState = playingState;
        this.durationState = durationState;
        this.completedState = completedState;
        this.seekPositionState = seekPositionState;
        this.positionState = positionState;
        this.onEpisodeList = onEpisodeList;
        this.onNext = onNext;
        this.startedState = startedState;
        this.startPosition = startPosition;
        this.pointsRequired = pointsRequired;
        this.points = points;
        this.resolvingState = resolvingState;
        this.onUnlock = onUnlock;
        this.onOpenRewards = onOpenRewards;
        this.onUnlockSeries = onUnlockSeries;
        this.onUnlockOptions = onUnlockOptions;
    }

    private void seekBy(long deltaMs) {
        long length = Math.max(0L, player.getDuration());
        long target = Math.max(0L, player.getCurrentPosition() + deltaMs);
        if (length > 0L) target = Math.min(target, length);
        player.seekTo(target);
        seekPositionState.i(target);
        positionState.i(target);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // While the seek bar is dragged it shows the pending position (seekPositionState); letting go seeks there.
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        Object rememberedDragging = composerImpl.rememberedValue();
        if (rememberedDragging == ComposerCompanion.empty) {
            rememberedDragging = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.defaultPolicy);
            composerImpl.updateRememberedValue(rememberedDragging);
        }
        MutableStateValue draggingState = (MutableStateValue) rememberedDragging;
        PlayerUi.column(composer, null);
        String title = episode.getTitle();
        PlayerUi.text(composer, "EP " + episode.getEpisodeNumber() + (title == null || title.isEmpty() ? "" : " \u00b7 " + title),
                ColorPalette.textPrimary, 14);
        if (locked) {
            // The lock card: unlock with points (or, short of points, watch an ad for them), the
            // series with VIP, the other plans and another episode. Its two flags are the
            // card's own, cleared before an unlock with points runs.
            ComposerImpl c = (ComposerImpl) composer;
            Callback pointsFlag = (Callback) MainContent.remember(c, () -> StateFactory.mutableStateOf(Boolean.FALSE, null));
            Callback adFlag = (Callback) MainContent.remember(c, () -> StateFactory.mutableStateOf(Boolean.FALSE, null));
            standin.compose.ui.Ui.content(composer, ComposableLambdaFactory.rememberComposableLambda(-1187203412,
                    new EpisodeLockedCard(isFullscreen, episode, pointsRequired, points, pointsFlag, adFlag, onUnlock,
                            onOpenRewards, onUnlockSeries, onUnlockOptions, onEpisodeList), composer), null);
            PlayerUi.end(composer);
            return Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(resolvingState.getValue()) || Boolean.TRUE.equals(bufferingState.getValue())) {
            PlayerUi.text(composer, "Loading\u2026", ColorPalette.secondaryText, 12);
        }
        boolean playing = Boolean.TRUE.equals(playingState.getValue());
        boolean completed = Boolean.TRUE.equals(completedState.getValue());
        PlayerUi.row(composer, null);
        PlayerUi.button(composer, "\u23EA 10s", ColorPalette.cardBackground, PlayerUi.run(() -> seekBy(-10000L)));
        // Played to the end and not playing again (a seek plays on): replay from the start.
        PlayerUi.button(composer, playing ? "Pause" : completed ? "Replay" : "Play", ColorPalette.accent, PlayerUi.run(() -> {
            if (player.isPlaying()) {
                player.pause();
            } else if (completed) {
                completedState.setValue(false);
                player.seekTo(0L);
                player.play();
            } else {
                player.play();
            }
        }));
        // Forward 10 s, capped at the length, shows loading until playback goes on.
        ViewActionLambda forward = new ViewActionLambda(player, durationState, bufferingState, 11);
        PlayerUi.button(composer, "10s \u23E9", ColorPalette.cardBackground, PlayerUi.run(() -> {
            forward.invoke();
            positionState.i(player.getCurrentPosition());
        }));
        PlayerUi.end(composer);
        long length = durationState.getLongValue();
        boolean dragging = Boolean.TRUE.equals(draggingState.getValue());
        long shown = dragging ? seekPositionState.getLongValue() : positionState.getLongValue();
        PlayerUi.row(composer, null);
        PlayerUi.text(composer, EpisodePlayerScreen.formatDuration(shown) + " / "
                + EpisodePlayerScreen.formatDuration(length), ColorPalette.secondaryText, 12);
        SliderComposable.Slider(length > 0L ? Math.max(0F, Math.min(1F, (float) shown / length)) : 0F,
                (kotlin.jvm.functions.Function1<Object, Object>) fraction -> {
                    draggingState.setValue(Boolean.TRUE);
                    seekPositionState.i((long) (((Number) fraction).floatValue() * durationState.getLongValue()));
                    return Unit.INSTANCE;
                }, null, true, null, new MultiActionTask(player, draggingState, seekPositionState, positionState, (MutableStateValue) bufferingState),
                null, null, composer, 0);
        PlayerUi.end(composer);
        PlayerUi.row(composer, null);
        float speed = speedState.floatValue();
        PlayerUi.button(composer, "Speed " + speed + "x", ColorPalette.cardBackground, PlayerUi.run(() -> {
            int next = 0;
            for (int i = 0; i < SPEEDS.length; i++) {
                if (SPEEDS[i] == speed) next = (i + 1) % SPEEDS.length;
            }
            speedState.setProgress(SPEEDS[next]);
            player.setPlaybackSpeed(SPEEDS[next]);
        }));
        int aspect = viewState.getValue() instanceof Integer ? (Integer) viewState.getValue() : 0;
        PlayerUi.button(composer, "Aspect " + ASPECTS[aspect % ASPECTS.length], ColorPalette.cardBackground,
                PlayerUi.run(() -> viewState.setValue((aspect + 1) % ASPECTS.length)));
        PlayerUi.button(composer, isFullscreen ? "Exit fullscreen" : "Fullscreen", ColorPalette.cardBackground, onFullscreen);
        if (onEpisodeList != null) {
            PlayerUi.button(composer, "Episodes", ColorPalette.cardBackground, onEpisodeList);
        }
        // The previous episode of the same list as the next one.
        if (onNext instanceof EpisodeNavigationAction) {
            EpisodeNavigationAction next = (EpisodeNavigationAction) onNext;
            PlayerUi.button(composer, "Previous", ColorPalette.cardBackground,
                    new EpisodeNavigationAction(next.list, next.onEpisodeChange, next.context, next.episode, 0));
        }
        PlayerUi.button(composer, "Next", ColorPalette.cardBackground, onNext);
        PlayerUi.end(composer);
        PlayerUi.end(composer);
        return Unit.INSTANCE;
    }
}
