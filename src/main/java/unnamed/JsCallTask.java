/*
 * A single Transformer whose transform work is picked by classId, which is set by the constructor
 * that was used. Id 0 calls the JS engine, 1 builds and registers a click URI, 2 loads an ad
 * request and chains the next transformer, and 3 starts a traced, time-limited request. Any other
 * id fills load state under a gate lock. The four Object fields hold different types for each id
 * and are cast in each branch, so an id paired with the wrong field types fails with
 * ClassCastException.
 */
package unnamed;

import android.net.Uri;
import android.view.InputEvent;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.zze;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class JsCallTask implements Transformer {
    public final int classId;
    public final Object owner;
    public final Object builder;
    public final Object event;
    public final Object source;

    /**
     * Fixes the id at 0. The engine goes into event, the string into source, the fetch request
     * into builder and the JsBuilder into owner.
     */
    public JsCallTask(JsEngine jsEngine, String string, JsBrowserFetchRequest jsBrowserFetchRequest, JsBuilder jsBuilder) {
        this.classId = 0;
        this.event = jsEngine;
        this.source = string;
        this.builder = jsBrowserFetchRequest;
        this.owner = jsBuilder;
    }

    /**
     * Returns the SettableResult at once. The engine promise gets an AdResult carrying the
     * argument, that same holder and this task, plus a ValueMapper2 over the same holder and
     * promise.
     */
    public AsyncResult callJs(Object object) {
        SettableResult result = new SettableResult();
        JsPromise jsPromise = ((JsEngine) this.event).getEnginePromise();
        zze.zza("callJs > getEngine: Promise created");
        AdResult adResult = new AdResult();
        adResult.promise = jsPromise;
        adResult.value = object;
        adResult.holder = result;
        adResult.owner = this;
        jsPromise.addCallbacks(adResult, new ValueMapper2(result, jsPromise));
        return result;
    }

    @Override
    public final AsyncResult transform(Object object) {
        switch (this.classId) {
            case 0:
                return this.callJs(object);
            case 1: {
                AdSession2 session = (AdSession2) this.owner;
                Uri.Builder uriBuilder = (Uri.Builder) this.builder;
                String source = (String) this.source;
                InputEvent inputEvent = (InputEvent) this.event;
                AsyncResult result;
                // Only a value of exactly 1 takes the registration path. Any other integer, such
                // as 0, appends status 10 and returns the URI text without registering, and a null
                // argument throws on unboxing.
                if (((Integer) object).intValue() == 1) {
                    // Uri.buildUpon gives a new builder, so the flag and status-12 parameters go
                    // onto a copy. The mapper below still receives the original uriBuilder.
                    Uri.Builder builder = uriBuilder.build().buildUpon();
                    ConfigFlag flagParam = FlagKey.CLICK_FLAG_PARAM;
                    builder.appendQueryParameter((String) zzbe.zzc().a(flagParam), "1");
                    ConfigFlag statusParam = FlagKey.CLICK_STATUS_PARAM;
                    builder.appendQueryParameter((String) zzbe.zzc().a(statusParam), "12");
                    ConfigFlag hostMarker = FlagKey.CLICK_HOST_MARKER;
                    // The authority is replaced only when source contains the configured host
                    // marker text.
                    if (source.contains((CharSequence) zzbe.zzc().a(hostMarker))) {
                        ConfigFlag authority = FlagKey.CLICK_AUTHORITY;
                        builder.authority((String) zzbe.zzc().a(authority));
                    }
                    ClickRegistrar registrar = session.clickRegistrar;
                    Uri uri = builder.build();
                    AsyncResult registration;
                    try {
                        ClickRegistrationApi api = registrar.api;
                        Objects.requireNonNull(api);
                        registration = api.register(uri, inputEvent);
                    } catch (Exception e) {
                        registration = MaterialIcons.failed(e);
                    }
                    result = MaterialIcons.chain(FutureHelper.wrap(registration), new UriBuilderMapper(uriBuilder, 3), session.executor);
                } else {
                    ConfigFlag statusParam = FlagKey.CLICK_STATUS_PARAM;
                    uriBuilder.appendQueryParameter((String) zzbe.zzc().a(statusParam), "10");
                    result = MaterialIcons.immediate(uriBuilder.toString());
                }
                return result;
            }
            case 2: {
                ServiceHolder holder = (ServiceHolder) this.owner;
                AdLoader loader = (AdLoader) this.builder;
                AdRequestInfo requestInfo = (AdRequestInfo) this.event;
                Transformer next = (Transformer) this.source;
                AdRequestParams params = (AdRequestParams) object;
                ProviderDelegate executor = (ProviderDelegate) holder.provider;
                return MaterialIcons.chain(loader.load(requestInfo), next, executor);
            }
            case 3: {
                AdRequestCoordinator coordinator = (AdRequestCoordinator) this.owner;
                AdConfig2 config = (AdConfig2) this.builder;
                AdRequestBody body = (AdRequestBody) this.event;
                RequestFactory factory = (RequestFactory) this.source;
                Throwable throwable = (Throwable) object;
                // The trace is made with code 12, tagged and begun before the request is created,
                // so its span includes the request.
                AdTrace trace = TextUnits.startTrace(coordinator.traceContext, 12);
                trace.setTag(config.traceTag);
                trace.begin();
                // The recorder and the trace both receive the time-limited result, not the raw
                // factory result.
                AsyncResult result = MaterialIcons.withTimeout(factory.create(body, config), config.timeoutMillis, TimeUnit.MILLISECONDS, coordinator.executor);
                EventSink eventSink = coordinator.eventSink;
                coordinator.recorder.record(body, config, result, eventSink);
                ApkSignatureReader.attachTrace(result, coordinator.eventKey, trace, false);
                return result;
            }
            default: {
                LoadGate gate = (LoadGate) this.owner;
                ConfigWrapper wrapper = (ConfigWrapper) this.builder;
                LoadListener listener = (LoadListener) this.event;
                LoadRequest request = (LoadRequest) this.source;
                LoadState state = (LoadState) object;
                EmptyFuture future;
                // started and settings are written, and deferred is read, inside one lock on the
                // gate. When the gate is not deferred, the listener is told at once and an empty
                // future is returned. Otherwise the state and request go back as an immediate
                // LoadOutcome.
                synchronized (gate) {
                    gate.started = true;
                    state.settings = (AdSettings) ((ValueHolder) wrapper.holder).value;
                    if (!gate.deferred) {
                        listener.onLoaded(request.requestId, state);
                        future = EmptyFuture.INSTANCE;
                    } else {
                        future = MaterialIcons.immediate(new LoadOutcome(state, request));
                    }
                }
                return future;
            }
        }
    }

    public JsCallTask(Object owner, Object builder, Object event, Object source, int classId) {
        this.classId = classId;
        this.owner = owner;
        this.builder = builder;
        this.event = event;
        this.source = source;
    }

    /**
     * Fixes the id at 1. event holds the InputEvent, and source holds the URL text checked against
     * the host marker.
     */
    public JsCallTask(AdSession2 owner, Uri.Builder builder, String source, InputEvent event) {
        this.classId = 1;
        this.owner = owner;
        this.builder = builder;
        this.source = source;
        this.event = event;
    }
}
