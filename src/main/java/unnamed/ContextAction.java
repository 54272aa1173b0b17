package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import kotlin.Unit;

/**
 * Actions that capture only a context, chosen by kind: 2 is the offline screen's second button
 * (opens the device's network settings), 5 is a rewarded ad's failure callback (shows the
 * already localized message as a toast).
 */
public final class ContextAction implements Action, Handler {
    public final Context context;

    public ContextAction(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Wi-Fi and mobile data settings; a device without that screen gets the settings home.
        Intent intent = new Intent("android.settings.WIRELESS_SETTINGS");
        // Intent.FLAG_ACTIVITY_NEW_TASK, needed when the context is not an activity.
        intent.addFlags(268435456);
        try {
            this.context.startActivity(intent);
        } catch (Exception e) {
            try {
                this.context.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
            } catch (Exception ignored) {
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object message) {
        Toast.makeText(this.context, String.valueOf(message), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
