package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

/**
 * Callback that receives a source and a result value.
 */
public interface ResultCallback {

    /**
     * Deliver a result.
     *
     * @param source  the source of the result
     * @param result  the result payload
     */
    void onResult(MediaSource source, Timeline result);
}
