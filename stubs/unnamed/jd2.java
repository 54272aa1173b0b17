// Stand-in: kotlinx-coroutines' MutexImpl under the R8 name jd2: the owner field's updater (y) and unlock(owner) as e (the state a cancelled lock's handler resets).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class jd2 {
    public static final AtomicReferenceFieldUpdater<jd2, Object> y = AtomicReferenceFieldUpdater.newUpdater(jd2.class, Object.class, "owner");

    volatile Object owner;
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** unlock(owner). */
    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
