package unnamed;

import android.content.Context;
import android.media.AudioManager;

/**
 * Plays the short tick of an action that went through (the shorts page's share). The key says
 * what it was for (the series id); the sound is the same for every key.
 */
public final class SuccessSoundPlayer implements rg3 {
    public final Context context;

    public SuccessSoundPlayer(Context context) {
        this.context = context;
    }

    public void play(String key) {
        AudioManager audio = (AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE);
        if (audio != null) {
            audio.playSoundEffect(AudioManager.FX_KEY_CLICK);
        }
    }

    @Override
    public void h(String key) {
        play(key);
    }
}
