/*
 * Adapts a NativeAdData into an ad choices info object. The constructor reads the text and the
 * image list once, and getText and getImages then return those stored values. Any RemoteException
 * is caught in the constructor rather than thrown, so construction does not fail on remote errors.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.internal.util.client.zzo;

import java.util.ArrayList;
import java.util.List;

public final class NativeChoicesInfo extends NativeAd.AdChoicesInfo {
    public final ArrayList images = new ArrayList();
    public final String text;

    @Override
    public final List getImages() {
        return this.images;
    }

    @Override
    public final CharSequence getText() {
        return this.text;
    }

    public NativeChoicesInfo(NativeAdData nativeAdData) {
        String str;
        try {
            str = nativeAdData.getAdText();
        } catch (RemoteException e) {
            zzo.zzh("", e);
            // A failed text read leaves the text as an empty string rather than null.
            str = "";
        }
        this.text = str;
        try {
            // A RemoteException while reading images ends the loop, and images added before it are
            // kept.
            for (Object obj : nativeAdData.getAdImages()) {
                NativeAdImageClient imageClient;
                if (obj instanceof IBinder) {
                    IBinder binder = (IBinder) obj;
                    // A local implementation in the same process is used directly; any other
                    // binder is wrapped in NativeAdImageProxy.
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                    if (localInterface instanceof NativeAdImageClient) {
                        imageClient = (NativeAdImageClient) localInterface;
                    } else {
                        imageClient = new NativeAdImageProxy(binder);
                    }
                } else {
                    // Elements that are not binders are skipped.
                    imageClient = null;
                }
                if (imageClient != null) {
                    this.images.add(new NativeAdImageWrapper(imageClient));
                }
            }
        } catch (RemoteException e2) {
            zzo.zzh("", e2);
        }
    }
}
