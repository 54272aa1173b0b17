package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.model.DramaSeries;

import com.example.model.Episode;

import kotlin.Unit;

/**
 * The controls over the video (AnimatedVisibility content of EpisodePlayerScreen.PlayerContent).
 * A locked episode shows the lock card (EpisodeLockedCard) instead: the points it needs and the
 * points held, unlock with points (get points when short), unlock the series with VIP, the other
 * VIP plans and another episode.
 * Otherwise: in fullscreen the first commit's overlay
 * EpisodeDetailContent (titles, seek bar, episode card, aspect card, speed card, exit card); out of
 * it the seek bar with the position and length, the speed (its menu of 0.75x to 2x), aspect (fit,
 * fill, zoom), "Watch Fullscreen" and the episode list. Both show what the overlay lacks: back and
 * forward 10 s, play/pause (a spinner while the source resolves or buffers) and the previous and
 * next episode. The icons and contents are the player's ComposeContentLambda singletons
 * (ComposableLambdaFactory).
 */
public final class PlayerControlsContent implements ComposableContentFunction {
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
    public final MutableState2 playingState;
    public final ProgressUpdater durationState;
    public final MutableState2 completedState;
    public final ProgressUpdater seekPositionState;
    public final ProgressUpdater positionState;
    public final ClickAction onEpisodeList;
    public final ClickAction onNext;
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
        this.playingState = playingState;
        this.durationState = durationState;
        this.completedState = completedState;
        this.seekPositionState = seekPositionState;
        this.positionState = positionState;
        this.onEpisodeList = onEpisodeList;
        this.onNext = onNext;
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
        // The overlay's episode card sets this flag; it opens the episode list.
        ComposerImpl c = (ComposerImpl) composer;
        Callback listFlag = (Callback) MainContent.remember(c, () -> StateFactory.mutableStateOf(Boolean.FALSE, null));
        if (Boolean.TRUE.equals(listFlag.getValue())) {
            listFlag.setValue(Boolean.FALSE);
            if (onEpisodeList != null) onEpisodeList.invoke();
        }
        int aspect = viewState.getValue() instanceof Integer ? (Integer) viewState.getValue() : 0;
        // The overlay's aspect card shows and turns this label; the view follows it.
        Callback aspectLabel = (Callback) MainContent.remember(c, () -> StateFactory.mutableStateOf(ASPECTS[aspect % ASPECTS.length], null));
        int shownAspect = java.util.Arrays.asList(ASPECTS).indexOf(aspectLabel.getValue());
        if (shownAspect != aspect) viewState.setValue(shownAspect);
        // The speed the speed card or button sets is the player's.
        if (player.getPlaybackParameters().speed != speedState.floatValue()) player.setPlaybackSpeed(speedState.floatValue());
        // In and out of fullscreen the controls are different nodes.
        c.startReplaceGroup(isFullscreen ? -1187203414 : -1187203415);
        PlayerUi.column(composer, null);
        if (locked) {
            // The lock card: unlock with points (or, short of points, watch an ad for them), the
            // series with VIP, the other plans and another episode. Its two flags are the
            // card's own, cleared before an unlock with points runs.
            Callback pointsFlag = (Callback) MainContent.remember(c, () -> StateFactory.mutableStateOf(Boolean.FALSE, null));
            Callback adFlag = (Callback) MainContent.remember(c, () -> StateFactory.mutableStateOf(Boolean.FALSE, null));
            standin.compose.ui.Ui.content(composer, ComposableLambdaFactory.rememberComposableLambda(-1187203412,
                    new EpisodeLockedCard(isFullscreen, episode, pointsRequired, points, pointsFlag, adFlag, onUnlock,
                            onOpenRewards, onUnlockSeries, onUnlockOptions, onEpisodeList), composer), null);
            PlayerUi.end(composer);
            c.endGroup(false);
            return Unit.INSTANCE;
        }
        if (isFullscreen) {
            // The series the episode belongs to, for the overlay's title.
            Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            DramaSeries series = null;
            for (DramaSeries each : DataManager.getInstance(context).seriesState.getValue()) {
                if (each.getId().equals(episode.getSeriesId())) series = each;
            }
            if (series != null) {
                new EpisodeDetailContent(value -> onFullscreen.invoke(), series, episode, durationState, positionState,
                        bufferingState, completedState, player, (MutableState2) draggingState, seekPositionState,
                        (MutableState2) listFlag, episode.getEpisodeNumber() - 1, series.getTotalEpisodes(),
                        (MutableState2) aspectLabel, (CoroutineScope3) speedState).invoke(UiScope.INSTANCE, composer, 0);
            }
        }
        boolean loading = Boolean.TRUE.equals(resolvingState.getValue()) || Boolean.TRUE.equals(bufferingState.getValue());
        PlayerUi.row(composer, null);
        IconButtonHost.IconButton(PlayerUi.run(() -> seekBy(-10000L)), null, true, null, ComposableLambdaFactory.rewindIcon, composer, 0, 0);
        // The first commit's play/pause: a spinner while the source resolves or buffers, else the Pause
        // or Play icon (ScreenContentLambda kind 3); a click toggles (ActionRunner0 kind 28).
        IconButtonHost.IconButton(new ActionRunner0(player, 28), null, true, null,
                new ScreenContentLambda((Callback) playingState, loading), composer, 0, 0);
        // Forward 10 s, capped at the length, shows loading until playback goes on.
        ViewActionLambda forward = new ViewActionLambda(player, durationState, bufferingState, 11);
        IconButtonHost.IconButton(PlayerUi.run(() -> {
            forward.invoke();
            positionState.i(player.getCurrentPosition());
        }), null, true, null, ComposableLambdaFactory.forwardIcon, composer, 0, 0);
        PlayerUi.end(composer);
        if (!isFullscreen) {
            long length = durationState.getLongValue();
            boolean dragging = Boolean.TRUE.equals(draggingState.getValue());
            long shown = dragging ? seekPositionState.getLongValue() : positionState.getLongValue();
            PlayerUi.row(composer, null);
            PlayerUi.text(composer, EpisodePlayerScreen.formatDuration(shown) + " / "
                    + EpisodePlayerScreen.formatDuration(length), ColorPalette.secondaryText, 12);
            SliderComposable.Slider(length > 0L ? Math.max(0F, Math.min(1F, (float) shown / length)) : 0F,
                    new FloatScaleAction((Callback) draggingState, durationState, seekPositionState, 0), null, true, null,
                    new MultiActionTask(player, draggingState, seekPositionState, positionState, (MutableStateValue) bufferingState),
                    null, null, composer, 0);
            PlayerUi.end(composer);
            PlayerUi.row(composer, null);
            // The speed opens and closes the first commit's speed menu (PremiumScreenLambda's default kind).
            standin.compose.ui.Ui.clickable(composer, "Button", PlayerUi.run(() -> menuOpenState.setValue(!Boolean.TRUE.equals(menuOpenState.getValue()))),
                    null, Boolean.TRUE, new SpeedLabelLambda((CoroutineScope3) speedState, 0), null);
            if (Boolean.TRUE.equals(menuOpenState.getValue())) {
                standin.compose.ui.Ui.container(composer, "DropdownMenu", null,
                        new PremiumScreenLambda(player, (CoroutineScope3) speedState, menuOpenState), WeightModifier.INSTANCE);
            }
            IconButtonHost.IconButton(PlayerUi.run(() -> aspectLabel.setValue(ASPECTS[(aspect + 1) % ASPECTS.length])), null, true,
                    null, ComposableLambdaFactory.aspectIcon, composer, 0, 0);
            standin.compose.ui.Ui.clickable(composer, "Button", onFullscreen, null, Boolean.TRUE, ComposableLambdaFactory.watchFullscreen, null);
            if (onEpisodeList != null) {
                IconButtonHost.IconButton(onEpisodeList, null, true, null, ComposableLambdaFactory.episodesIcon, composer, 0, 0);
            }
            PlayerUi.end(composer);
        }
        PlayerUi.row(composer, null);
        // The previous episode of the same list as the next one.
        if (onNext instanceof EpisodeNavigationAction) {
            EpisodeNavigationAction next = (EpisodeNavigationAction) onNext;
            PlayerUi.button(composer, "Previous", ColorPalette.cardBackground,
                    new EpisodeNavigationAction(next.list, next.onEpisodeChange, next.context, next.episode, 0));
        }
        PlayerUi.button(composer, "Next", ColorPalette.cardBackground, onNext);
        PlayerUi.end(composer);
        PlayerUi.end(composer);
        c.endGroup(false);
        return Unit.INSTANCE;
    }
}
