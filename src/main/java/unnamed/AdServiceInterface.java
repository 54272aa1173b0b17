/*
 * Declares the calls an ad service exposes through Android's IInterface binder contract: error
 * reporting, checks and events keyed by ObjectWrapper, ad lookups, and start, stop, destroy and
 * readiness queries.
 */
package unnamed;

import android.os.IInterface;

import java.util.List;

public interface AdServiceInterface extends IInterface {
    void reportError(String error);

    boolean isAdAllowed(ObjectWrapper wrapper);

    void handleSessionEvent(ObjectWrapper wrapper);

    boolean isSessionValid(ObjectWrapper wrapper);

    AdInfo getAdInfo();

    AdEntry getAdEntry(String key);

    ObjectWrapper getSessionToken();

    String getAdUnitId();

    String getAdParam(String param);

    List getAdList();

    void stopAds();

    void startAds();

    void destroy();

    boolean isLoaded();

    boolean isReady();
}
