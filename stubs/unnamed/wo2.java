// Stand-in: R8's outlined API-26 calls on android.app.NotificationChannel under the name wo2 (plain android; no library).
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Notification;

/**
 * The decompiled call sites show these outlines without their arguments, so each one carries the
 * value of the app's updates channel: id shortflix_updates, shown as "ShortFlix Updates" at high
 * importance (the notifications themselves go out at maximum priority and public visibility).
 */
public final class wo2 {
    private wo2() {
    }

    /** new NotificationChannel(id, name, importance) for the updates channel. */
    public static NotificationChannel b() {
        return new NotificationChannel("shortflix_updates", "ShortFlix Updates", NotificationManager.IMPORTANCE_HIGH);
    }

    /** setDescription. */
    public static void i(NotificationChannel channel) {
        channel.setDescription("New series, episodes and announcements");
    }

    /** enableLights(true). */
    public static void w(NotificationChannel channel) {
        channel.enableLights(true);
    }

    /** enableVibration(true). */
    public static void z(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    /** setLockscreenVisibility(public). */
    public static void B(NotificationChannel channel) {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }

    /** setShowBadge(true). */
    public static void C(NotificationChannel channel) {
        channel.setShowBadge(true);
    }
}
