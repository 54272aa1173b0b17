/*
 * Cleanup action whose kind selects what dispose does. Kind 5 applies edge-to-edge system bar
 * handling and portrait orientation to an Activity, but only when no callback is supplied. Kind 10
 * detaches a listener from an ExoPlayer, releases the player and drops it from the shared latest
 * map. Any other kind does nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.media3.exoplayer.ExoPlayer;

import java.lang.reflect.Field;

public final class DisposableAction implements Disposable {
    public final int kind;
    public final Object first, second;
    public DisposableAction(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }
    @Override public final void dispose() {
        switch (kind) {
            case 5:
                // Proceeds only when the first slot holds no callback and the second a non-null
                // Activity; a slot of another type makes the cast throw.
                if ((ValueCallback2) first == null && (Activity) second != null) {
                    android.app.Activity activity = (Activity) second;
                    android.view.Window window = activity.getWindow();
                    View decorView = activity.getWindow().getDecorView();
                    // One system bar style, built from the decor view, goes to whichever
                    // SDK-specific helper is chosen below.
                    PathBuilder systemBarStyle = new PathBuilder(decorView);
                    // Picks an edge-to-edge implementation by SDK level, then requests portrait
                    // orientation.
                    int sdk = Build.VERSION.SDK_INT;
                    (sdk >= 35 ? new EdgeToEdgeApi35(window, systemBarStyle, 1)
                            : sdk >= 30 ? new EdgeToEdgeApi30(window, systemBarStyle, 1)
                            : sdk >= 26 ? new EdgeToEdgeApi26(window, systemBarStyle, 0)
                            : new EdgeToEdgeApi30(window, systemBarStyle, 0)).enable();
                    activity.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
                break;
            case 10: {
                // For kind 10 the first slot must be the player and the second the listener that
                // was registered on it.
                ExoPlayer exoPlayer = (ExoPlayer) first;
                exoPlayer.removeListener((PlayerListener) second);
                // Release comes after listener removal, so this listener is already detached when
                // the player shuts down.
                exoPlayer.release();
                // The effect holds its player, so the weak map's entry goes only when removed.
                PlayerListenerEffect.latest.remove(exoPlayer);
                break;
            }
        }
    }
}
