/*
 * Repeats an inner animation spec forever. Time is folded into a single cycle, either restarting
 * or alternating direction according to the repeat mode. The folded time and an adjusted start
 * velocity are passed to the inner spec. isInfinite is true and durationMicros reports
 * Long.MAX_VALUE.
 */
package unnamed;

public final class RepeatingSpec implements TransitionSpec {
    public final Object host;
    public final int repeatMode;
    public final long delayNanos;
    public final long durationNanos;

    /**
     * The duration is the spec's lead and base values summed and multiplied by 1,000,000, with no
     * delay; iterations becomes the repeat mode.
     */
    public RepeatingSpec(LeadTimeOffset highlightSpec, int iterations) {
        this.host = highlightSpec;
        this.repeatMode = iterations;

        int baseSeconds = highlightSpec.getBaseSeconds();
        this.durationNanos = (highlightSpec.getLeadSeconds() + baseSeconds) * 1000000L;
        this.delayNanos = 0L;
    }

    @Override
    public TransitionValue getValueFromNanos(long timeNanos, TransitionValue startValue,
                                             TransitionValue endValue, TransitionValue initialVelocity) {
        LeadTimeOffset spec = (LeadTimeOffset) this.host;
        long wrappedTime = this.wrapTime(timeNanos);
        TransitionValue wrapVelocity = getWrapVelocity(timeNanos, startValue, initialVelocity, endValue);
        return spec.getValueFromNanos(wrappedTime, startValue, endValue, wrapVelocity);
    }

    @Override
    public boolean isInfinite() {
        return true;
    }

    @Override
    public TransitionValue getVelocityFromNanos(long timeNanos, TransitionValue startValue,
                                                TransitionValue endValue, TransitionValue initialVelocity) {
        LeadTimeOffset spec = (LeadTimeOffset) this.host;
        long wrappedTime = this.wrapTime(timeNanos);
        TransitionValue wrapVelocity = getWrapVelocity(timeNanos, startValue, initialVelocity, endValue);
        return spec.getVelocityFromNanos(wrappedTime, startValue, endValue, wrapVelocity);
    }

    @Override
    public long durationMicros(TransitionValue startValue, TransitionValue endValue,
                               TransitionValue initialVelocity) {
        return Long.MAX_VALUE;
    }

    /**
     * durationNanos must be nonzero or the division throws. Example with duration 100 and no
     * delay: 250 is cycle 2, which is even, giving 50. 150 is cycle 1, which is odd, giving 200 -
     * 150 = 50 running backward, unless repeatMode is 1, which gives 50 forward. Times at or
     * before zero map to 0.
     */
    public long wrapTime(long rawTime) {
        long offsetTime = rawTime + this.delayNanos;
        if (offsetTime <= 0L) {
            return 0L;
        }

        long cycleDuration = this.durationNanos;
        long cycleCount = offsetTime / cycleDuration;
        boolean isOddCycle = cycleCount % 2L != 0L;

        if (this.repeatMode == 1 || !isOddCycle) {
            return offsetTime - (cycleDuration * cycleCount);
        } else {
            return (cycleCount + 1L) * cycleDuration - offsetTime;
        }
    }

    /**
     * Callers pass the start value, initial velocity and end value in that order. Within the first
     * cycle the initial velocity passes through unchanged. After it, the inner spec's velocity at
     * the end of the first cycle replaces it; for example, at 150 of a 100 cycle, the velocity at
     * 100 is used.
     */
    public TransitionValue getWrapVelocity(long duration, TransitionValue value1,
                                           TransitionValue value2, TransitionValue value3) {
        long elapsed = this.delayNanos + duration;
        long cycleDuration = this.durationNanos;
        if (elapsed > cycleDuration) {
            LeadTimeOffset spec = (LeadTimeOffset) this.host;
            long clampedDuration = cycleDuration - this.delayNanos;
            value2 = spec.getVelocityFromNanos(clampedDuration, value1, value3, value2);
        }
        return value2;
    }

    public RepeatingSpec(int repeatMode, BaseAnimationSpec host, long durationNanos, long delayNanos) {
        this.repeatMode = repeatMode;
        this.host = host;
        this.durationNanos = durationNanos;
        this.delayNanos = delayNanos;
    }
}
