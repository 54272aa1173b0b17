/*
 * Passes each I0 call on to the zzf listener held in holder.t, handing it one shared e75 wrapper
 * that is created on first use and kept in holder.u.
 */
package unnamed;

import com.google.android.gms.ads.formats.zzf;

public final class AdImpressionCallback extends k75 {
    public final y27 holder;

    public AdImpressionCallback(y27 holder) {
        super();
        this.holder = holder;
    }

    @Override
    public final void I0(d75 callback, String assetName) {
        y27 holder = this.holder;
        zzf listener = (zzf) holder.t;
        // With no listener in holder.t, the call ends here and no wrapper is created.
        if (listener == null) {
            return;
        }
        e75 wrapper;
        // The check and store happen under the holder's lock, so racing calls cannot each store
        // their own wrapper; once holder.u is set, later d75 arguments are not wrapped and the
        // stored wrapper is passed instead.
        synchronized (holder) {
            wrapper = (e75) holder.u;
            if (wrapper == null) {
                wrapper = new e75(callback);
                holder.u = wrapper;
            }
        }

        listener.zzb(wrapper, assetName);
    }
}
