/*
 * Immutable record of start, end and duration times in microseconds, plus a ut buffer. UNSET puts
 * Long.MIN_VALUE + 1 in all three times.
 */
package unnamed;

public final class TimestampRecord {
    public static final TimestampRecord UNSET;
    public final long durationUs;
    public final ut byteBuffer;
    public final long endTimeUs;
    public final long startTimeUs;

    static {
        long j = -9223372036854775807L;
        UNSET = new TimestampRecord(j, j, j);
    }

    public TimestampRecord(long startTimeUs, long endTimeUs, long durationUs) {
        // Each constructor call makes its own ut(7, 0), so two records never share a buffer.
        ut buffer = new ut(7, (byte) 0);
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.durationUs = durationUs;
        this.byteBuffer = buffer;
    }
}
