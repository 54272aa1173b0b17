/*
 * Turns a service binder into a native ad view delegate creator: the local object when the binder
 * is in-process and of the right type, otherwise a proxy over the binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class NativeAdViewCreator extends RemoteCreatorBase {

    public NativeAdViewCreator(String str) {
        super(str);
    }

    @Override
    public final Object getRemoteCreator(IBinder iBinder) {
        // A missing binder gives null instead of a proxy wrapping nothing.
        if (iBinder == null) {
            return null;
        }
        // The descriptor string has to match the one the binder registered, or no local interface
        // is found.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
        if (queryLocalInterface instanceof NativeAdViewDelegateCreator) {
            return (NativeAdViewDelegateCreator) queryLocalInterface;
        }
        return new NativeAdViewDelegateCreatorProxy(iBinder);
    }
}
