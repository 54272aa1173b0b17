/*
 * Prepares and starts one ad load. `startLoad` writes the request, the extras and a new response
 * callback into the shared `requestParams`, optionally swaps in the stored config, then builds a
 * loader component under the client holder's parent component and returns the future from its
 * load. `requestParams` is held rather than rebuilt, so each call overwrites the values the
 * previous call left there.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzbe;

public final class AdRequestHandler2 extends AdRequestHandlerBase {
    public final LoadListener listener;
    public final LoadConfig config;
    public final RequestParams requestParams;
    public final ClientHolder clientHolder;
    public final ResponseMapper responseMapper;

    public AdRequestHandler2(ClientHolder clientHolder, RequestParams requestParams, LoadListener listener, ResponseMapper responseMapper, LoadConfig config) {
        this.clientHolder = clientHolder;
        this.requestParams = requestParams;
        this.listener = listener;
        this.responseMapper = responseMapper;
        this.config = config;
    }

    @Override
    public final LoadFuture startLoad(AdRequestInfo requestInfo, Bundle bundle, AdConfig2 adConfig2, AdRequestBody adRequestBody) {
        this.requestParams.request = requestInfo;
        this.requestParams.extras = bundle;
        this.requestParams.responseCallback = new ResponseCallback(adRequestBody, adConfig2, this.responseMapper, 21);
        // The stored config replaces `requestParams.config` only while the `configOverrideEnabled`
        // flag reads true; otherwise whatever config was already there stays.
        if (((Boolean) zzbe.zzc().a(AdFlags.configOverrideEnabled)).booleanValue()) {
            this.requestParams.config = this.config;
        }
        AdsComponent parentComponent = ((AdsComponent) this.clientHolder).parent;
        // `ScreenContext` wraps `requestParams`, so the fields above must be set before this
        // point.
        ScreenContext screenContext = new ScreenContext(this.requestParams);
        Checks.requireBound(LoadListener.class, this.listener);
        LoaderComponent loaderComponent = new LoaderComponent(parentComponent, new ModuleConfig(9), this.listener, screenContext, new ScopeModule(27, false), null, null);
        AdLoader adLoader = loaderComponent.build();
        return adLoader.load(adLoader.createRequest());
    }
}
