/*
 * Declares the calls a remote ad service accepts: listener setup and teardown, lookup and
 * registration of ve1 ads by name, and per-ad event notifications, one of them carrying an error
 * code.
 */
package unnamed;

import android.os.IInterface;

/**
 * Binder interface of a remote ad service.
 */
public interface RemoteAdService extends IInterface {

    void setAdListener(l65 listener);

    void destroy();

    ve1 getAdByName(String name);

    void onAdLoaded(ve1 ad);

    void onAdClicked(ve1 ad);

    void onAdImpression(ve1 ad);

    void registerAd(String name, ve1 ad);

    void onAdClosed(ve1 ad);

    void onAdError(ve1 ad, int errorCode);
}
