// Stand-in: OkHttp's internal checkDuration (a timeout in milliseconds) under the name the code uses.
package unnamed;

import java.util.concurrent.TimeUnit;

public class DurationChecks {

    /**
     * As OkHttp checks a builder timeout: not negative, fits an int, and not rounded down to 0.
     */
    public static int toMillis(long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalArgumentException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
