/*
 * Produces one asynchronous signal chosen by taskType: zza reports a fixed number per type and zzb
 * builds the AdFuture for it. The three Object fields hold different things per type, so each
 * branch of zzb casts them as it needs. A constructor argument that does not match the type fails
 * with ClassCastException when zzb runs. Flags read through zzbe.zzc() switch optional steps on
 * and off.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzv;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Signal source whose task type selects the signal that {@link #zzb()} produces.
 * <p>
 * Type 2 collects the package name, version, application label and, on API 30+
 * when enabled, the installing and initiating package names.
 */
public final class PackageInfoSignalSource implements ValueSource {

    /**
     * Selects both the number zza returns and the branch zzb takes; values 0 to 3 have their own
     * branches, and any other value uses the default ones.
     */
    public final int taskType;

    /**
     * Contents depend on taskType; for example, type 2 expects an ApplicationInfo in input, a
     * PackageInfo or null in executor, and a Context in scheduler.
     */
    public final Object input;
    public final Object executor;
    public final Object scheduler;

    /** Constructor for task type 4. */
    public PackageInfoSignalSource(
            vi5 applicationInfo,
            ScheduledExecutorService scheduledExecutorService,
            hn6 adFuture) {
        // The vi5 goes into input and the hn6 into executor, which the default branch of zzb casts
        // back to hn6.
        this.taskType = 4;
        this.input = applicationInfo;
        this.scheduler = scheduledExecutorService;
        this.executor = adFuture;
    }

    @Override
    public int zza() {
        // Example: taskType 2 gives 29, while taskType 4, 5 or a negative value all give 43.
        switch (this.taskType) {
            case 0:  return 6;
            case 1:  return 9;
            case 2:  return 29;
            case 3:  return 34;
            default: return 43;
        }
    }

    @Override
    public AdFuture zzb() {
        int taskType = this.taskType;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Object input = this.input;
        Object scheduler = this.scheduler;
        Object executor = this.executor;
        switch (taskType) {
            case 0: {
                ho5 ho = new ho5(9);
                AdFuture d1 = (AdFuture) input;
                Executor executorService = (Executor) executor;
                // The input future is transformed with ho5(9) on the given executor. If flag pc
                // holds a positive integer, MaterialIcons.S applies that many milliseconds with
                // the scheduler. The result is finally passed to MaterialIcons.M with
                // Throwable.class and ho5(10).
                AdFuture d2 = MaterialIcons.R(d1, ho, executorService);
                z35 pc = AdFlags.pc;
                if (((Integer) zzbe.zzc().a(pc)).intValue() > 0) {
                    d2 = MaterialIcons.S(
                            d2,
                            ((Integer) zzbe.zzc().a(pc)).intValue(),
                            unit,
                            (ScheduledExecutorService) scheduler
                    );
                }
                return MaterialIcons.M(
                        d2,
                        java.lang.Throwable.class,
                        new ho5(10),
                        executorService
                );
            }
            case 1: {
                zl1 zl = new zl1(this, 12);
                return ((zi5) ((hn6) input)).e(zl);
            }
            case 2: {
                Context context = (Context) scheduler;
                String packageName = ((ApplicationInfo) input).packageName;
                PackageInfo info = (PackageInfo) executor;
                // A null PackageInfo leaves both version fields null instead of failing.
                Integer versionCode = info == null ? null : Integer.valueOf(info.versionCode);
                String versionName = info == null ? null : info.versionName;
                String appLabel = null;
                // If the package is not found the label stays null; the lookup uses the context
                // returned by fl4.a, not the one passed in.
                try {
                    kh6 util = zzs.zza;
                    Context appContext = fl4.a(context).context;
                    appLabel = String.valueOf(appContext.getPackageManager()
                            .getApplicationLabel(appContext.getPackageManager()
                                    .getApplicationInfo(packageName, 0)));
                } catch (PackageManager.NameNotFoundException ignored) {
                }
                String sourceName = null;
                String initiator = null;
                // Install source names need API 30 and flag Dc. An empty name is logged and stored
                // as null, and a lookup failure is reported but leaves both names null.
                if (Build.VERSION.SDK_INT >= 30) {
                    z35 z = AdFlags.Dc;
                    if (((Boolean) zzbe.zzc().a(z)).booleanValue()) {
                        try {
                            InstallSourceInfo installSourceInfo = context.getPackageManager()
                                    .getInstallSourceInfo(packageName);
                            if (installSourceInfo != null) {
                                sourceName = installSourceInfo.getInstallingPackageName();
                                if (TextUtils.isEmpty(sourceName)) {
                                    zze.zza("No installing package name found");
                                    sourceName = null;
                                }
                                initiator = installSourceInfo.getInitiatingPackageName();
                                if (TextUtils.isEmpty(initiator)) {
                                    zze.zza("No initiating package name found");
                                    initiator = null;
                                }
                            }
                        } catch (PackageManager.NameNotFoundException e) {
                            zzv.zzp().h("PackageInfoSignalSource.getInstallSourceInfo", e);
                        }
                    }
                }
                // MaterialIcons.O wraps the finished y86 in an AdFuture, so this branch does all
                // of its lookups before returning.
                return MaterialIcons.O(new y86(packageName, versionCode, versionName, appLabel, sourceName, initiator));
            }
            case 3: {
                zl1 zl = new zl1(this, 25);
                return ((zi5) ((hn6) executor)).e(zl);
            }
            default: {
                hn6 hn = (hn6) executor;
                z35 z = AdFlags.X2;
                // The chain is built only when both X2 and c3 are set; otherwise the result is a
                // d86 made from null, -1 and 3.
                if (((Boolean) zzbe.zzc().a(z)).booleanValue()) {
                    z35 c3 = AdFlags.c3;
                    if (((Boolean) zzbe.zzc().a(c3)).booleanValue()) {
                        o77 o = new o77();
                        o.e(null);
                        AdFuture d1 = PlaceholderItem.C(o);
                        AdFuture d2 = MaterialIcons.R(d1, new ho5(13), hn);
                        // b55.a decides whether MaterialIcons.S is applied with b55.b
                        // milliseconds. MaterialIcons.L is then given Exception.class and an ag5
                        // bound to this, running on hn.
                        if (((Boolean) b55.a.u()).booleanValue()) {
                            d2 = MaterialIcons.S(d2, ((Long) b55.b.u()).longValue(),
                                    unit, (ScheduledExecutorService) scheduler);
                        }
                        return MaterialIcons.L(
                                d2,
                                java.lang.Exception.class,
                                new ag5(this, 5),
                                hn
                        );
                    }
                }
                return MaterialIcons.O(new d86(null, -1, 3));
            }
        }
    }

    /**
     * In the general constructor the argument order is input, executor, scheduler, then taskType,
     * unlike the type-4 constructor.
     */
    public PackageInfoSignalSource(Object input, Object executor, Object scheduler, int taskType) {
        this.taskType = taskType;
        this.input = input;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
