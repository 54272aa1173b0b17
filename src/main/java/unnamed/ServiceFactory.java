/*
 * Builds objects through three supplier fields and a kind chosen at construction, one zzb branch
 * per kind. Most branches pull dependencies from the suppliers, and several pass aj5.a through
 * p52.X first. Branches 5 to 7 pick between two providers by testing whether a supplied list
 * contains a given string. The casts in each branch require the suppliers to have the matching
 * concrete types.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzbe;

import java.math.BigInteger;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is fixed to one kind, so one class serves as the factory for several unrelated
 * products.
 */
public final class ServiceFactory implements r07 {
    public final int kind;
    public final a17 contextSupplier;
    public final a17 clientSupplier;
    public final a17 infoSupplier;

    /**
     * Parameter types are w07 but the fields are a17, and several branches cast them further, so
     * callers must pass supplier types that match the chosen kind.
     */
    public ServiceFactory(w07 contextSupplier, w07 clientSupplier, w07 infoSupplier, int i) {
        this.kind = i;
        this.contextSupplier = contextSupplier;
        this.clientSupplier = clientSupplier;
        this.infoSupplier = infoSupplier;
    }

    /**
     * Kind 3 builds l76 from the shared client and the three supplied values, with the trailing
     * constant 2.
     */
    public l76 createMainService() {
        zi5 providerClient = aj5.a;
        p52.X(providerClient);
        return new l76(providerClient, (mz5) this.contextSupplier.zzb(), (v06) this.clientSupplier.zzb(), (x76) this.infoSupplier.zzb(), 2);
    }

    /**
     * Default kind builds l76 from a context, the shared client, a config value and the info
     * supplier's value, each obtained through casts on the suppliers.
     */
    public l76 createContextService() {
        ym5 contextProvider = (ym5) this.contextSupplier;
        Context context = contextProvider.a();
        zi5 providerClient = aj5.a;
        p52.X(providerClient);
        es5 configProvider = (es5) this.clientSupplier;
        return new l76(context, providerClient, configProvider.a(), ((dn5) this.infoSupplier).a());
    }

    @Override
    public final Object zzb() {
        switch (this.kind) {
            case 0: {
                ((ym5) this.contextSupplier).a();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.clientSupplier.zzb();
                od6 unusedDependency = (od6) this.infoSupplier.zzb();
                return new y45(scheduledExecutorService);
            }
            case 1: {
                v20 baseDependency = (v20) this.contextSupplier.zzb();
                // The tracker's counter is shared by every call with this kind, so the ids handed
                // out are unique only because of the lock below.
                xi5 tracker = ((en5) this.clientSupplier).zzb();
                String configValue = ((es5) this.infoSupplier).a().f;
                md5 counter = tracker.c;
                String requestId;
                // Take the current counter value as the id and advance the counter
                synchronized (counter) {
                    // Increment and copy happen under one lock, so two callers never receive the
                    // same id; for example with s = 5 the id is "5", s becomes 6, and t also holds
                    // "5".
                    requestId = ((BigInteger) counter.s).toString();
                    counter.s = ((BigInteger) counter.s).add(BigInteger.ONE);
                    counter.t = requestId;
                }
                return new ri5(baseDependency, tracker, requestId, configValue);
            }
            case 2:
                return new y27((hc6) this.contextSupplier.zzb(), (lz5) this.clientSupplier.zzb(), (a06) this.infoSupplier.zzb(), 27);
            case 3:
                return createMainService();
            case 4: {
                Context context = ((ym5) this.contextSupplier).a();
                vi5 dependency = (vi5) this.clientSupplier.zzb();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.infoSupplier.zzb();
                zi5 providerClient = aj5.a;
                p52.X(providerClient);
                return new c86(context, dependency, scheduledExecutorService, providerClient);
            }
            // Uses the provider from i76 on the context unless the info supplier's list contains
            // "2", in which case the supplied alternative is used instead.
            case 5: {
                Context context = ((ym5) ((k76) this.contextSupplier).a).a();
                Object provider = new i76(context, 0);
                o86 alternative = (o86) this.clientSupplier.zzb();
                if (((List) this.infoSupplier.zzb()).contains("2")) {
                    provider = alternative;
                }
                p52.X(provider);
                return provider;
            }
            case 6: {
                zi5 providerClient = aj5.a;
                p52.X(providerClient);
                p86 defaultSource = new p86(providerClient, 2);
                o86 alternative = (o86) this.contextSupplier.zzb();
                List flags = (List) this.clientSupplier.zzb();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.infoSupplier.zzb();
                x86 result;
                // Both branches read the same timeout flag through zzbe.zzc(); the "24" entry only
                // decides whether the alternative or the default source is wrapped.
                if (flags.contains("24")) {
                    z35 timeoutFlag = g45.bc;
                    long timeout = ((Integer) zzbe.zzc().a(timeoutFlag)).intValue();
                    result = new x86(alternative, timeout, scheduledExecutorService);
                } else {
                    z35 timeoutFlag = g45.bc;
                    long timeout = ((Integer) zzbe.zzc().a(timeoutFlag)).intValue();
                    result = new x86(defaultSource, timeout, scheduledExecutorService);
                }
                return result;
            }
            case 7: {
                // Starts from the nested supplier's value and swaps in the alternative when the
                // list contains "29".
                Object provider = ((z86) this.contextSupplier).zzb();
                o86 alternative = (o86) this.clientSupplier.zzb();
                if (((List) this.infoSupplier.zzb()).contains("29")) {
                    provider = alternative;
                }
                p52.X(provider);
                return provider;
            }
            default:
                return createContextService();
        }
    }
}
