// Library branches R8 merged into ActionRunner0.java (Unity Ads SDK lambdas, coil, Room: kinds 0-24, 27, default), moved here unchanged; out of the build.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import coil.decode.BitmapFactoryDecoder;

import com.unity3d.ads.adplayer.AndroidFullscreenWebViewAdPlayer;
import com.unity3d.ads.adplayer.WebViewAdPlayer;
import com.unity3d.ads.core.data.datasource.AndroidAdQualityVersionDataSource;
import com.unity3d.ads.core.data.datasource.AndroidGoogleAppIdDataSource;
import com.unity3d.ads.core.data.datasource.UniversalRequestDataStoreProvider;
import com.unity3d.ads.core.data.repository.AndroidDiagnosticEventRepository;
import com.unity3d.ads.core.data.repository.AndroidMediationRepository;
import com.unity3d.ads.core.data.repository.SessionRepository;
import com.unity3d.ads.core.domain.AndroidGetClientInfo;
import com.unity3d.ads.core.domain.AndroidGetInitModuleListeners;
import com.unity3d.ads.core.domain.AndroidGetIsAdActivity;
import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken;
import com.unity3d.ads.core.domain.CommonTokenNumberProvider;
import com.unity3d.ads.core.domain.adquality.AndroidInitializeAdQuality;
import com.unity3d.ads.core.domain.capability.AndroidGatherQuickCapabilities;
import com.unity3d.services.ads.offerwall.OfferwallEvent;

import java.io.File;
import java.util.Objects;

/** Holds the moved cases; they stood in the switch of ActionRunner0.invoke(), whose header is kept around them. */
final class ActionRunner0Internals {
/**
 * Runs one of many unrelated deferred actions, chosen by kind, on the single captured value; each
 * case casts value to the type it expects, so a kind paired with the wrong value fails with a
 * ClassCastException.
 */
public final class ActionRunner0 implements m51 {
    private int kind;
    private Object value;

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final d94 unit = d94.a;
        final Object value = this.value;
        // Kinds 25, 26 and anything above 27 have no case of their own and fall to default, which
        // casts value to OfferwallEvent.
        switch (kind) {

            case 0: {
                // Cases 0 to 2 pass the thrown error itself (NoClassDefFoundError,
                // ClassNotFoundException, NoSuchMethodError) to the version data source's static
                // helpers and return their result.
                return AndroidAdQualityVersionDataSource.a((NoClassDefFoundError)value);
            }

            case 1: {
                return AndroidAdQualityVersionDataSource.b((ClassNotFoundException)value);
            }

            case 2: {
                return AndroidAdQualityVersionDataSource.d((NoSuchMethodError)value);
            }

            case 3: {
                return AndroidAdQualityVersionDataSource.c((AndroidAdQualityVersionDataSource)value);
            }

            case 4: {
                return AndroidDiagnosticEventRepository.b((AndroidDiagnosticEventRepository)value);
            }

            case 5: {
                return AndroidFullscreenWebViewAdPlayer.a((AndroidFullscreenWebViewAdPlayer)value);
            }

            case 6: {
                return AndroidGatherQuickCapabilities.a((AndroidGatherQuickCapabilities)value);
            }

            case 7: {
                return AndroidGetClientInfo.a((AndroidGetClientInfo)value);
            }

            case 8: {
                return AndroidGetInitModuleListeners.a((AndroidGetInitModuleListeners)value);
            }

            case 9: {
                return AndroidGetIsAdActivity.a((AndroidGetIsAdActivity)value);
            }

            case 10: {
                return AndroidGoogleAppIdDataSource.a((AndroidGoogleAppIdDataSource)value);
            }

            case 11: {
                return AndroidInitializeAdQuality.a((Throwable)value);
            }

            case 12: {
                return AndroidMediationRepository.a((AndroidMediationRepository)value);
            }

            case 13: {
                final Object[] array = (Object[])value;
                return new h1(array);
            }

            case 14: {
                return BitmapFactoryDecoder.a((BitmapFactoryDecoder)value);
            }

            case 15: {
                // A fresh iterator comes back on every call, so invoking twice starts iterating
                // over value again from its first element.
                return ((Iterable)value).iterator();
            }

            case 16: {
                return CommonInitAwaitingGetHeaderBiddingToken.b((CommonInitAwaitingGetHeaderBiddingToken)value);
            }

            case 17: {
                return CommonTokenNumberProvider.a((SessionRepository)value);
            }

            case 18: {
                // ":memory:" is SQLite's name for a database held only in memory, with no file
                // behind it.
                return ((zr6)value).h(":memory:");
            }

            case 19: {
                // Called only for its side effect; the case then returns unit.
                DataManager.refreshProfile((DataManager)value, null, 3);
                return unit;
            }

            case 20: {
                final h51 factory = (h51)value;
                final pa2 callback = factory.t;
                final Context context = factory.r;
                final String name = factory.s;
                final SQLiteOpenHelper helper;
                // With a name and the flag u set, the database file path becomes the absolute path
                // of name inside the no-backup files directory; otherwise the name goes on as it
                // is, null included.
                if (name != null && factory.u) {
                    // Throws a NullPointerException here when context is null, before any file
                    // work starts.
                    context.getClass();
                    final File noBackupFilesDir = context.getNoBackupFilesDir();
                    // requireNonNull fails fast if the platform returns no no-backup directory.
                    final String absolutePath = new File(Objects.requireNonNull(noBackupFilesDir), name).getAbsolutePath();
                    final b93 holder = new b93(6);
                    helper = new g51(context, absolutePath, holder, callback);
                }
                else {
                    final b93 holder = new b93(6);
                    helper = new g51(context, name, holder, callback);
                }
                // Write-ahead logging follows the flag w and is set after construction, the same
                // way in both branches.
                helper.setWriteAheadLoggingEnabled(factory.w);
                return helper;
            }

            case 21: {
                final iz1 listState = (iz1)value;
                // m is used as the total item count and j as the visible items, of which the last
                // one's index a is taken.
                final int totalCount = listState.h().m;
                final ez1 lastItem = (ez1) m30.E0(listState.h().j);
                int lastIndex;
                if (lastItem != null) {
                    lastIndex = lastItem.a;
                }
                else {
                    // With no visible item the index counts as 0, which can never satisfy the
                    // check below because totalCount must exceed 4.
                    lastIndex = 0;
                }
                // true when the last visible item is within two of the end
                if (totalCount > 4 && lastIndex >= totalCount - 2) {
                    return true;
                }
                return false;
            }

            case 22: {
                final t83 database = ((uk1)value).a;
                boolean result = true;
                // Only in Room's compatibility mode can the result be false, and then only while
                // the database is not open; outside that mode it is always true.
                if (database.inCompatibilityMode$room_runtime_release()) {
                    if (!database.isOpenInternal()) {
                        result = false;
                    }
                }
                return result;
            }

            case 23: {
                // Returns the captured value unchanged.
                return value;
            }

            case 24: {
                final fz2 statement = (fz2)value;
                final String sql = statement.b();
                // The SQL string from the statement's b() is compiled against the database object
                // held in its field b.
                return ((t83)statement.b).compileStatement(sql);
            }

            case 27: {
                return UniversalRequestDataStoreProvider.a((UniversalRequestDataStoreProvider)value);
            }

            default: {
                // Every kind without its own case ends here, so value must be an OfferwallEvent.
                return WebViewAdPlayer.f((OfferwallEvent)value);
            }
        }
    }
}
}
