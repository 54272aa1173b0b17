// The media3 branch R8 merged into AdDialogRunnable.java (DefaultAudioSink's audio-track hand-off), moved here unchanged; out of the build.
package unnamed;

import android.media.AudioTrack;
import android.os.Handler;

import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

/** Holds the moved case; it stood in the switch of AdDialogRunnable.run(), whose header is kept around it. */
final class AdDialogRunnableInternals {
public final class AdDialogRunnable implements Runnable {
    @Override
    public final void run() {
        switch (mode) {
            // Any other mode carries an audio track hand-off for DefaultAudioSink.
            default -> {
                AudioSink.Listener listener = (AudioSink.Listener) this.failureCallback;
                Handler handler = (Handler) this.resultCallback;
                AudioSink.AudioTrackConfig trackConfig = (AudioSink.AudioTrackConfig) adConfig;
                DefaultAudioSink.c((AudioTrack) host, listener, handler, trackConfig);
            }
        }
    }
}
}
