/*
 * Wraps one q41 built from the constructor arguments and passes that same loader to every kb5 that
 * createRequest makes.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class AdLoaderFactory {
    /**
     * Static, so one ls4 is shared by all instances; nothing here reads it.
     */
    public static final ls4 sharedPool = new ls4(14);
    public final q41 loader;

    public AdLoaderFactory(Context context, VersionInfoParcel versionInfoParcel, String str, qd6 signalListener) {
        loader = new q41(context, versionInfoParcel, str, signalListener);
    }

    public final kb5 createRequest(String str, eb5 requestConfig, db5 requestCallbacks) {
        return new kb5(loader, str, requestConfig, requestCallbacks);
    }
}
