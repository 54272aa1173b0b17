package unnamed;

import com.example.model.DramaSeries;
import com.example.model.Episode;

import kotlin.Unit;

/**
 * The player's watch progress of its episode (kind 0, called with position and duration in ms):
 * saved per series by the view model (an episode past 5 s counts as watched). Kind 1 is the label
 * of the locked-episode card's unlock button (EpisodeLockedCard): "Unlock with N Points".
 */
public final class UnlockLambda implements c61, SuspendFunction2, EventHandler, ComposableContentFunction {
    public final UserDataManager viewModel;
    public final DramaSeries series;
    public final Episode episode;
    public final boolean compact;
    public final int points;

    public UnlockLambda(UserDataManager viewModel, DramaSeries series, Episode episode, int kind) {
        this.viewModel = viewModel;
        this.series = series;
        this.episode = episode;
        this.compact = false;
        this.points = 0;
    }

    public UnlockLambda(boolean compact, int points) {
        this.viewModel = null;
        this.series = null;
        this.episode = null;
        this.compact = compact;
        this.points = points;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Kind 0: the player's watch progress (position, duration in ms) of this episode.
        this.viewModel.savePlaybackProgress(this.series.getId(), this.episode.getEpisodeNumber(),
                ((Number) first).longValue(), ((Number) second).longValue());
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kind 1: the button label (RowScope content).
        if ((((Integer) changed).intValue() & 0x11) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        e92 base = e92.r;
        IconComposable.Icon(ResourceUtils.lockIcon(), null, androidx.compose.foundation.layout.d.j(base, this.compact ? 16.0F : 14.0F), ColorPalette.textPrimary, composer, 3120, 0);
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.n(base, 6.0F));
        TextComposable.Text(ComposeCompanionHelper.stringResource("Unlock with ", this.points, " Points",
                "Point (" + this.points + ") \u1016\u103c\u1004\u1037\u103a Unlock", (Composer) composer), null, ColorPalette.textPrimary,
                this.compact ? TextUnits.sp(14) : TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
