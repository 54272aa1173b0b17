/*
 * Tracks observer tokens in a list and maps each token to the binding that attaches its observer
 * to binding.liveData.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ObserverRegistry {
    public final HashMap observerBindings = new HashMap();
    public final UpdateTask onChanged;
    public final CopyOnWriteArrayList observers = new CopyOnWriteArrayList();

    public ObserverRegistry(UpdateTask onChanged) {
        this.onChanged = onChanged;
    }

    /**
     * Detaches the token's observer from its liveData and nulls it; onChanged runs even when the
     * token was never registered.
     */
    public final void removeObserver(ObserverToken observerToken) {
        this.observers.remove(observerToken);
        ObserverBinding observerBinding = (ObserverBinding) this.observerBindings.remove(observerToken);
        if (observerBinding != null) {
            observerBinding.liveData.removeObserver(observerBinding.observer);
            observerBinding.observer = null;
        }
        this.onChanged.run();
    }
}
