package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;

import kotlin.Unit;

/**
 * Keeps the playing video's size in two int states (kind 1): called with (width, height) by the
 * player composable, and as a media3 Player.Listener on each video size change. A 0x0 size (no
 * frame yet) leaves the states as they are.
 */
public class VideoSizeListener implements SuspendFunction2, Player.Listener {
    public final xb2 width;
    public final xb2 height;

    public VideoSizeListener(xb2 width, xb2 height, int kind) {
        this.width = width;
        this.height = height;
    }

    private void update(int w, int h) {
        if (w > 0 && h > 0) {
            this.width.i(w);
            this.height.i(h);
        }
    }

    @Override
    public Object invoke(Object width, Object height) {
        update(((Number) width).intValue(), ((Number) height).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
        update(videoSize.width, videoSize.height);
    }
}
