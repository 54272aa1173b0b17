/*
 * Predicate over DefaultPreloadManager.Status values that selects a SourcePreloadControl check by
 * kind: 0 uses b, and any other value uses c.
 */
package androidx.media3.exoplayer.source.preload;

import unnamed.Predicate;

public final class a implements Predicate {
    public final int r;

    public a(int kind) {
        this.r = kind;
    }

    @Override // unnamed.Predicate
    public final boolean apply(Object input) {
        int kind = r;
        // The cast runs before the switch, so input that is not a Status throws ClassCastException
        // whatever the kind.
        DefaultPreloadManager.Status status = (DefaultPreloadManager.Status) input;
        switch (kind) {
            case 0:
                return DefaultPreloadManager.SourcePreloadControl.b(status);
            default:
                return DefaultPreloadManager.SourcePreloadControl.c(status);
        }
    }
}
