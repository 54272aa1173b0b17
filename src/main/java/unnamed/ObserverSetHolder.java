/*
 * Observer-set wrapper that, for each reported observer, dispatches a new RemeasureUpdater built
 * from that observer with kind 27.
 */
package unnamed;

import java.util.Set;

public final class ObserverSetHolder extends ObserverSetBase implements ObserverListener {

    public ObserverSetHolder(final Set observers) {
        super(observers);
    }

    @Override
    public final void onObserver(final Observer observer) {
        dispatch(new RemeasureUpdater(observer, 27));
    }
}
