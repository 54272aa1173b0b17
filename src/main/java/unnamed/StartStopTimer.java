/*
 * Measures an interval with SystemClock.elapsedRealtime. c stores a start time in timings.c under
 * the key. I0 takes that start out and writes the elapsed milliseconds into timings.d under the
 * metric's name f. c must run before I0, or I0 records nothing.
 */
package unnamed;

import android.os.SystemClock;

public final class StartStopTimer implements du5, xs5 {
    public final bc6 metric;
    public final String key;
    public final v20 tracer;
    public final kr5 timings;

    public StartStopTimer(v20 tracer, kr5 timings, bc6 metric, String key) {
        this.tracer = tracer;
        this.timings = timings;
        this.metric = metric;
        this.key = key;
    }

    // Records the start time under the key
    @Override
    public final void c() {
        ((ai0) this.tracer).getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        this.timings.c.put(this.key, Long.valueOf(elapsedRealtime));
    }

    // Stores the time elapsed since the recorded start under the metric's name
    @Override
    public final void I0() {
        ((ai0) this.tracer).getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        String metricName = this.metric.f;
        kr5 timings = this.timings;
        String key = this.key;
        Long startTime = (Long) timings.c.get(key);
        // Without a stored start, because c never ran or I0 already consumed it, nothing is
        // recorded.
        if (startTime == null) {
            return;
        }
        // Removing the start pairs each c with at most one I0 result. For example, a start of 1000
        // and a stop at 1250 store 250.
        timings.c.remove(key);
        timings.d.put(metricName, Long.valueOf(elapsedRealtime - startTime));
    }
}
