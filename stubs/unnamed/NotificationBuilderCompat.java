// Stand-in: androidx.core's NotificationCompat.Builder under its R8 member names (over the real androidx.core class).
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * The real NotificationCompat.Builder. The code writes its fields under their R8 names (title e, text
 * f, content intent g, priority i, category u, visibility x) and the notification C directly (the
 * real builder keeps its own notification package-private); a() hands them all to the real setters,
 * builds, and carries C's flags and audio attributes over to the result.
 */
public class NotificationBuilderCompat extends NotificationCompat.Builder {
    /** The notification the code writes icon, defaults, sound, vibration and flags on (mNotification). */
    public final Notification C = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int i = NotificationCompat.PRIORITY_DEFAULT;
    public String u;
    public int x = NotificationCompat.VISIBILITY_PRIVATE;

    public NotificationBuilderCompat(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength: texts longer than 5120 characters are cut. */
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setStyle; a BigTextStyleCompat takes its text b here. */
    public NotificationBuilderCompat e(NotificationCompat.Style style) {
        if (style instanceof BigTextStyleCompat) {
            ((BigTextStyleCompat) style).bigText(((BigTextStyleCompat) style).b);
        }
        setStyle(style);
        return this;
    }

    /** setFlag(mask, value) on the notification's flags (16 is FLAG_AUTO_CANCEL). */
    public void c(int mask, boolean value) {
        if (value) {
            C.flags |= mask;
        } else {
            C.flags &= ~mask;
        }
    }

    /** build(). */
    public Notification a() {
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setPriority(i);
        setCategory(u);
        setVisibility(x);
        setSmallIcon(C.icon);
        setDefaults(C.defaults);
        if (C.audioStreamType >= 0) {
            setSound(C.sound, C.audioStreamType);
        } else {
            // -1 is Notification.STREAM_DEFAULT
            setSound(C.sound);
        }
        setVibrate(C.vibrate);
        setAutoCancel((C.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        setOngoing((C.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setOnlyAlertOnce((C.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        Notification built = build();
        built.flags |= C.flags;
        if (C.audioAttributes != null) {
            built.audioAttributes = C.audioAttributes;
        }
        return built;
    }
}
