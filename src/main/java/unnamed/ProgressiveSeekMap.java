/*
 * Seek index that finds positions by interpolation. A requested time goes through the converter,
 * then is passed with the data start and end bounds and the first and last times to
 * SeekMath.interpolate. It always reports itself seekable and returns the same point on both sides
 * of the pair.
 */
package unnamed;

public final class ProgressiveSeekMap implements SeekIndex {
    public final SeekTimestampConverter sampleTable;
    public final long durationUs;
    public final long dataStart;
    public final long dataEnd;
    public final long firstTimeUs;
    public final long lastTimeUs;

    public ProgressiveSeekMap(SeekTimestampConverter sampleTable, long durationUs, long dataStart, long dataEnd, long firstTimeUs, long lastTimeUs) {
        this.sampleTable = sampleTable;
        this.durationUs = durationUs;
        this.dataStart = dataStart;
        this.dataEnd = dataEnd;
        this.firstTimeUs = firstTimeUs;
        this.lastTimeUs = lastTimeUs;
    }

    @Override // unnamed.SeekIndex
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override // unnamed.SeekIndex
    public final SeekPointPair getSeekPoints(long timeUs) {
        long targetTime = this.sampleTable.timeUsToTargetTime(timeUs);
        long firstTime = this.firstTimeUs;
        long lastTime = this.lastTimeUs;
        // The point keeps the caller's requested time, not the converted one, and both pair
        // entries share it, so callers get one position instead of a before/after range.
        SeekPosition seekPoint = new SeekPosition(timeUs, SeekMath.interpolate(targetTime, 0L, this.dataStart, this.dataEnd, firstTime, lastTime));
        return new SeekPointPair(seekPoint, seekPoint);
    }

    @Override // unnamed.SeekIndex
    public final boolean isSeekable() {
        return true;
    }
}
