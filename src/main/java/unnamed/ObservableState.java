/*
 * Holds an atomic reference that starts as null and a progress value that starts at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ObservableState {
    public final AtomicReference reference = new AtomicReference(null);
    public final ProgressListener2 progress = PainterFactory.of(0.0f);
}
