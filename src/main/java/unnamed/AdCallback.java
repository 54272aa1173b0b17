/*
 * Binder-style interface through which an ad event listener, an ad listener and an ad unit id are
 * set.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zze;

public interface AdCallback extends IInterface {
    void setAdEventListener(AdEventListener listener);

    void setAdListener(zze adListener);

    void setAdUnitId(String adUnitId);
}
