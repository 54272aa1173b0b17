/*
 * Runs one of three actions chosen by kind on a stored value, casting the value to the type that
 * action needs. Kinds 25 and 26 build and return objects, and kind 28 toggles playback and returns
 * the unit value. Any other kind throws.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import coil.memory.MemoryCache;

import com.example.ShortFlixApplication;
import com.example.data.local.ShortFlixDatabase_Impl;

public final class ActionRunner0 implements m51 {
    public final int kind;
    public final Object value;

    public ActionRunner0(final Object value, final int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final d94 unit = d94.a;
        final Object value = this.value;
        switch (kind) {

            case 25: {
                // Sizes the cache at 35% of the app's available memory and keeps strong references
                // to cached entries.
                return new MemoryCache.Builder((ShortFlixApplication)value).maxSizePercent(0.35).strongReferencesEnabled(true).build();
            }

            case 26: {
                return new com.example.data.local.ShortFlixDao_Impl((ShortFlixDatabase_Impl)value);
            }

            case 28: {
                // A playing player is paused and a paused or idle one is started, so two calls in
                // a row restore the first state.
                final Player player = (ExoPlayer)value;
                if (player.isPlaying()) {
                    player.pause();
                }
                else {
                    player.play();
                }
                return unit;
            }

            default: {
                // Kind 27 and any kind outside 25, 26 and 28 fail here.
                throw new IllegalArgumentException("ActionRunner0 kind " + kind + " is a library branch (ActionRunner0Internals.java)");
            }
        }
    }
}
