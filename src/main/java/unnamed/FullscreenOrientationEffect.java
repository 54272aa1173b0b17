package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.view.Window;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The player's LaunchedEffect(fullscreen, landscape): keeps the screen on while the player shows;
 * in fullscreen it hides the system bars and turns the activity to landscape for a wide video (or
 * portrait for a tall one); out of fullscreen the bars come back and the activity is portrait.
 */
public final class FullscreenOrientationEffect extends SuspendLambda implements SuspendFunction2 {
    public final Activity activity;
    public final boolean landscape;
    public final tc2 isFullscreen;

    public FullscreenOrientationEffect(Activity activity, boolean landscape, tc2 isFullscreen, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.landscape = landscape;
        this.isFullscreen = isFullscreen;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new FullscreenOrientationEffect(this.activity, this.landscape, this.isFullscreen, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FullscreenOrientationEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.activity == null) {
            return Unit.INSTANCE;
        }
        Window window = this.activity.getWindow();
        // 128 is the window's keep-screen-on flag (FullscreenRestorer clears it).
        window.addFlags(128);
        if (Boolean.TRUE.equals(this.isFullscreen.getValue())) {
            int sdk = Build.VERSION.SDK_INT;
            DecorViewHolder holder = new DecorViewHolder(window.getDecorView());
            (sdk >= 35 ? new InsetsController35(window, holder, 1) : sdk >= 30 ? new InsetsController30(window, holder, 1)
                    : sdk >= 26 ? new InsetsController26(window, holder, 0) : new InsetsController30(window, holder, 0)).hideSystemBars();
            this.activity.setRequestedOrientation(this.landscape ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                    : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            // Out of fullscreen: DisposableAction kind 5 brings the system bars back and turns to portrait.
            new DisposableAction(5, null, this.activity).dispose();
        }
        return Unit.INSTANCE;
    }
}
