// Stand-in: androidx.core's NotificationCompat.BigTextStyle under its R8 names (over the real androidx.core class).
package unnamed;

import androidx.core.app.NotificationCompat;

/** The real BigTextStyle; the code writes the big text into field b, and NotificationBuilderCompat.e applies it. */
public class BigTextStyleCompat extends NotificationCompat.BigTextStyle {
    /** The R8 style kind the code passes (0: big text). */
    public CharSequence b;

    public BigTextStyleCompat(int kind) {
    }
}
