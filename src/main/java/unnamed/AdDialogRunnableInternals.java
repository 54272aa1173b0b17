// A media3 branch (DefaultAudioSink's audio-track hand-off, an R8 lambda no media3 version has) that R8 merged into
// AdDialogRunnable.java (its modes other than 0 and 1), moved here unchanged; media3 holds it, so this file stays out of the build.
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
