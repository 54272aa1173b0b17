package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Kind 0: the end of a drag on EpisodeDetailContent's seek bar, the seek of MultiActionTask kind 8:
 * the drag flag clears, the position takes the dragged-to position, the seeking flag is set, the
 * player seeks there and plays. The second flag is not read (its use is not in the
 * repo).
 */
public final class SeekHandler implements ClickAction {
    public final MultiActionTask seek;

    public SeekHandler(ExoPlayer player, MutableState2 dragging, ProgressUpdater pendingPosition, ProgressUpdater position,
            MutableState2 seeking, MutableState2 secondFlag, int kind) {
        this.seek = new MultiActionTask(player, (MutableStateValue) dragging, pendingPosition, position, (MutableStateValue) seeking);
    }

    @Override
    public Object invoke() {
        return this.seek.invoke();
    }
}
