/*
 * Delivers a finished future's value to its owner ph3, but only while that owner still points at
 * this runnable.
 */
package unnamed;

public final class CompletionRunnable implements Runnable {
    public final ph3 owner;
    public final d22 future;

    public CompletionRunnable(ph3 owner, d22 future) {
        this.owner = owner;
        this.future = future;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ph3 target = this.owner;
        // A runnable already replaced in target.r does nothing, and c1.d runs only when c1.w.q
        // accepts the swap from this runnable to the value.
        if (target.r == this) {
            Object value = c1.g(this.future);
            if (c1.w.q(target, this, value)) {
                c1.d(target, false);
            }
        }
    }
}
