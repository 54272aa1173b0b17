package unnamed;

import androidx.media3.common.util.Util;

public final class SeekEstimator {
    public long searchIndex;
    public final long timeUs;
    public final long position;
    public long lowerPosition;
    public long upperPosition;
    public long upperTime;
    public final long offset;
    public long estimate;

    public SeekEstimator(long n, long n2, long n3, long n4, long n5, long n6) {
        this.timeUs = n;
        this.position = n2;
        this.searchIndex = 0L;
        this.upperTime = n3;
        this.lowerPosition = n4;
        this.upperPosition = n5;
        this.offset = n6;
        this.estimate = SeekEstimator.interpolate(n2, 0L, n3, n4, n5, n6);
    }

    /**
     * Estimates a position for time n inside time range n2..n3 mapped onto positions n4..n5. It
     * subtracts offset n6 and a twentieth of the step, then clamps to n4..n5-1. Example: n=50,
     * n2=0, n3=100, n4=0, n5=1000, n6=0 gives step 500 and result 475.
     */
    public static long interpolate(long n, long n2, long n3, long n4, long n5, long n6) {
        // When either range is narrower than two units, the lower position is returned unchanged.
        if (n4 + 1L >= n5 || n2 + 1L >= n3) {
            return n4;
        }
        long l = (long)((float)(n - n2) * ((float)(n5 - n4) / (float)(n3 - n2)));
        return Util.constrainValue(n4 + l - n6 - l / 20L, n4, n5 - 1L);
    }
}
