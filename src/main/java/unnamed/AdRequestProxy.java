package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Binder proxy that sends a {@link c85} with transaction code 1.
 */
public final class AdRequestProxy extends vz4 implements u75 {

    @Override
    public void sendRequest(c85 request) {
        Parcel parcel = zza();
        xz4.writeParcelable(parcel, request);
        // The parcel holds only the request; the remote side must read it under transaction code
        // 1.
        zzda(1, parcel);
    }

    public AdRequestProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
