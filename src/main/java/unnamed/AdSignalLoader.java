/*
 * Builds ad-signal futures for an ad request on a given executor. Method a wraps itself, the
 * config, the request body and a fresh yu5 into a zq5 task and runs it through h52.R with en6.s.
 * It then attaches a qx listener built from that same yu5, on the same executor, and returns the
 * future. Method b accepts a config only when its s field and that field's a are both non-null.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.concurrent.Executor;

public final class AdSignalLoader implements e46 {
    public final Executor executor;
    public final boolean enabled;
    public final pp5 provider;
    public final gz5 listener;
    public final bc6 adapter;
    public final VersionInfoParcel versionInfo;
    public final w36 scheduler;
    public final yz5 sink;
    public final w85 signalsProvider;
    public final a06 reporter;

    public AdSignalLoader(pp5 signalProvider, Context context, Executor executor, gz5 signalListener, bc6 signalAdapter, VersionInfoParcel versionInfoParcel, w85 signalsSource, w36 scheduler, yz5 signalSink, a06 signalReporter) {
        this.provider = signalProvider;
        this.executor = executor;
        this.listener = signalListener;
        this.adapter = signalAdapter;
        this.versionInfo = versionInfoParcel;
        this.signalsProvider = signalsSource;
        // Read once at construction, so a later change to g45.M8 does not reach an existing
        // loader; a null value here would fail unboxing.
        this.enabled = (Boolean) zzbe.zzc().a(g45.M8);
        this.scheduler = scheduler;
        this.sink = signalSink;
        this.reporter = signalReporter;
    }

    @Override
    public final d22 a(xb6 adRequestBody, qb6 adConfig) {
        yu5 completer = new yu5(8);
        en6 transformer = en6.s;
        zq5 signalTask = new zq5(this, adConfig, adRequestBody, completer, 2);

        Executor executor = this.executor;
        // The returned future and its completion listener both run on the executor passed to the
        // constructor.
        hm6 listenableFuture = h52.R(transformer, signalTask, executor);
        listenableFuture.addListener(new qx(completer, 9), executor);

        return listenableFuture;
    }

    @Override
    public final boolean b(xb6 adRequestBody, qb6 adConfig) {
        ub6 meta = adConfig.s;
        // Gives false when either adConfig.s or its a is null; adConfig itself must not be null.
        return meta != null && meta.a != null;
    }
}
