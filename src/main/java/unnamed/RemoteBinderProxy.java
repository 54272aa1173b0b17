/*
 * Wraps a remote IBinder under a descriptor, passing both to vz4 and adding the p45 type.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends vz4 implements p45 {
    public RemoteBinderProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
