/*
 * Client-side binder proxy: reportEvent writes the given interface and then the string into a
 * parcel from obtainParcel, and passes it to transactAndReadException with transaction code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AdEventProxy extends ParcelProxy implements AdEventService {
    public AdEventProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    @Override
    public final void reportEvent(AdServiceInterface service, String str) {
        Parcel data = obtainParcel();
        ParcelUtils.writeInterface(data, service);
        data.writeString(str);
        transactAndReadException(1, data);
    }
}
