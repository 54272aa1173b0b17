/*
 * Pairs a failure cause with a handled flag held as a volatile int (1 or 0) that `handledUpdater`
 * can change atomically; `toString` prints the class name and the cause.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class HandledFailure {
    public static final AtomicIntegerFieldUpdater handledUpdater = AtomicIntegerFieldUpdater.newUpdater(HandledFailure.class, "_handled$volatile");
    public final Throwable cause;
    private volatile int _handled$volatile;

    public HandledFailure(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '[' + this.cause + ']';
    }
}
