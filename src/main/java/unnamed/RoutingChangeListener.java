/*
 * Forwards audio routing changes: when the holder's s field is set and a routed device exists,
 * that device is handed to i on the holder's r, cast to nf5.
 */
package unnamed;

import android.media.AudioRouting;

public final class RoutingChangeListener implements AudioRouting.OnRoutingChangedListener {
    public final uo6 holder;

    public RoutingChangeListener(uo6 routingController) {
        this.holder = routingController;
    }

    @Override
    public final void onRoutingChanged(AudioRouting audioRouting) {
        uo6 holder = this.holder;
        // A change that reports no routed device is ignored.
        if ((RoutingChangeListener) holder.s != null && audioRouting.getRoutedDevice() != null) {
            ((nf5) holder.r).i(audioRouting.getRoutedDevice());
        }
    }
}
