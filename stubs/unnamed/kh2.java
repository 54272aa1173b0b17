// Stand-in: androidx.core's NotificationManagerCompat under its R8 name kh2 (over the real androidx.core class).
package unnamed;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class kh2 {
    public final NotificationManagerCompat manager;

    public kh2(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    /** notify(id, notification). */
    public void a(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
