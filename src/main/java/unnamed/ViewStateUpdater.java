/*
 * Pushes a tracker's long value into a kx4 builder. The constructor snapshots tracker.C, and a()
 * passes that snapshot through reflective method e and stores the result with kx4.T.
 */
package unnamed;

import android.view.View;

import java.lang.ref.Reference;
import java.lang.reflect.InvocationTargetException;

public final class ViewStateUpdater extends qz4 {
    public final az4 tracker;
    public long trackedValue;

    public ViewStateUpdater(wy4 owner, ax4 fieldDescriptor, int index, az4 tracker) {
        super(owner, "", "", fieldDescriptor, index, 53);
        this.tracker = tracker;
        if (tracker != null) {
            // A value of -2 or below whose View is gone, through a null or cleared reference, is
            // marked -3 before the snapshot is taken.
            if (tracker.C <= -2) {
                Reference reference = tracker.y;
                if ((reference != null ? (View) reference.get() : null) == null) {
                    tracker.C = -3L;
                }
            }
            this.trackedValue = tracker.C;
        }
    }

    @Override // unnamed.qz4
    public final void a() throws IllegalAccessException, InvocationTargetException {
        if (this.tracker != null) {
            // e is invoked as a static method with a null receiver. builder.c() runs before kx4.T
            // writes to builder.s.
            long longValue = ((Long) e.invoke(null, Long.valueOf(this.trackedValue))).longValue();
            zw6 builder = this.d;
            builder.c();
            kx4.T((kx4) builder.s, longValue);
        }
    }
}
