/*
 * Runs one of four background jobs on a receiver object, chosen by caseId. create copies the case
 * number and receiver into a new instance, casting the receiver to the type that case needs.
 * invoke builds such a copy and calls invokeSuspend on it at once, then returns the unit value.
 * Case 0 saves the current notification ids as deleted, case 1 pushes the series list through the
 * DataManager instance, case 2 syncs the clock from a network date header, and any other case
 * initializes the media cache.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.util.Log;

import androidx.media3.datasource.cache.SimpleCache;

import com.example.MainActivity;
import com.example.model.InAppNotification;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;

public final class BackgroundTask extends ax3 implements c61 {
    /**
     * Selects the job: 0, 1 and 2 each have their own branch, and every other value takes the
     * default branch, which create rebuilds with 3.
     */
    public final int caseId;
    /**
     * Target of the job. Its runtime type must match the case (DataManager, MainActivity, Clock or
     * Context), or the cast in create or invokeSuspend throws.
     */
    public final Object receiver;

    public BackgroundTask(Object receiver, kb0 continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = receiver;
    }

    @Override
    public final kb0 create(Object value, kb0 continuation) {
        // The value argument is ignored; only the case number and receiver carry over to the new
        // instance, together with the given continuation.
        int kind = this.caseId;
        Object target = this.receiver;
        switch (kind) {
            case 0:
                return new BackgroundTask((DataManager) target, continuation, 0);
            case 1:
                return new BackgroundTask((MainActivity) target, continuation, 1);
            case 2:
                return new BackgroundTask((Clock) target, continuation, 2);
            default:
                return new BackgroundTask((Context) target, continuation, 3);
        }
    }

    @Override // unnamed.c61
    public final Object invoke(Object scope, Object completion) {
        int kind = this.caseId;
        d94 unit = d94.a;
        ad0 coroutineScope = (ad0) scope;
        kb0 continuation = (kb0) completion;
        // Every branch does the same thing: it runs a fresh copy with the unit value and returns
        // unit, so the job has finished before invoke returns.
        switch (kind) {
            case 0:
                ((BackgroundTask) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((BackgroundTask) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((BackgroundTask) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((BackgroundTask) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseId) {
            case 0:
                // Marks every current notification as deleted and clears the list.
                DataManager dataManager = (DataManager) this.receiver;
                CoroutineUtils.checkFailure(result);
                try {
                    // Starts from the ids already stored as deleted so that earlier deletions are
                    // kept, and a set makes re-adding an id a no-op. For example, stored {3, 5}
                    // with current notifications 5 and 8 gives {3, 5, 8}.
                    LinkedHashSet deletedIds = DataManager.loadDeletedNotificationIds(dataManager);
                    AdLoadState announcements = dataManager.announcementState;
                    Set deletedIdSet = CollectionsHelper.toMutableSet(deletedIds);
                    Iterator notifications = ((Iterable) announcements.getValue()).iterator();
                    while (notifications.hasNext()) {
                        int id = ((InAppNotification) notifications.next()).getId();
                        deletedIdSet.add(new Integer(id));
                    }
                    // The merged set is written as a JSON array string of ints, such as [3,5,8],
                    // under the same preference key, and apply saves it asynchronously.
                    JSONArray array = new JSONArray();
                    Iterator idIterator = deletedIdSet.iterator();
                    while (idIterator.hasNext()) {
                        array.put(((Number) idIterator.next()).intValue());
                    }
                    dataManager.prefs.edit().putString("user_deleted_notification_ids", array.toString()).apply();
                    zt0 emptyList = zt0.r;
                    announcements.getClass();
                    announcements.compareAndSet(null, emptyList);
                } catch (Exception e) {
                    // A failure anywhere in the block is logged with its message, and the job
                    // still returns unit.
                    FormatStrings.logError("Failed to clear notifications: ", e.getMessage(), "DataManager");
                }
                return d94.a;
            case 1:
                CoroutineUtils.checkFailure(result);
                try {
                    // The DataManager is looked up through the application context rather than the
                    // activity, and is then given the series list currently held in its own state.
                    ComposeCompanion companion = DataManager.companion;
                    Context applicationContext = ((MainActivity) this.receiver).getApplicationContext();
                    applicationContext.getClass();
                    DataManager manager = companion.getInstance(applicationContext);
                    manager.pushSeriesToServer((List) manager.seriesState.getValue());
                } catch (Exception e) {
                }
                return d94.a;
            case 2:
                // Syncs the trusted clock with the date header of a lightweight HEAD request.
                Clock clock = (Clock) this.receiver;
                SharedPreferences sharedPreferences = clock.prefs;
                CoroutineUtils.checkFailure(result);
                try {
                    // A system property can override the endpoint; otherwise the default address
                    // is used.
                    URLConnection openConnection = new URL(System.getProperty("shortflix.time_url", "https://clients3.google.com/generate_204")).openConnection();
                    openConnection.getClass();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                    // A HEAD request fetches only headers, which is enough for the Date value.
                    // Caching is off so that a stored response cannot supply an old date.
                    httpURLConnection.setRequestMethod("HEAD");
                    // Connect and read are each limited to 4000 ms, so an offline device reaches
                    // the catch within about 4 s per phase.
                    httpURLConnection.setConnectTimeout(4000);
                    httpURLConnection.setReadTimeout(4000);
                    httpURLConnection.setUseCaches(false);
                    httpURLConnection.connect();
                    // getDate gives milliseconds since the epoch from the Date header, or 0 when
                    // the header is absent.
                    long date = httpURLConnection.getDate();
                    httpURLConnection.disconnect();
                    // Only a date above the fixed cutoff is accepted, which also rules out the 0
                    // returned for a missing header.
                    if (date > 1672531199000L) {
                        // The server time is paired with elapsedRealtime taken right after the
                        // request, giving a reference point that changes to the device clock do
                        // not move.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        clock.serverTime = date;
                        clock.elapsedRealtime = elapsedRealtime;
                        // The last server time and the elapsed time are overwritten, but the
                        // highest time seen only grows: a stored value above the new date is kept,
                        // and otherwise the new date replaces it.
                        sharedPreferences.edit().putLong("trusted_last_server_time", date).putLong("trusted_last_elapsed_realtime", elapsedRealtime).putLong("trusted_highest_time_seen", Math.max(date, sharedPreferences.getLong("trusted_highest_time_seen", 0L))).apply();
                        Log.d("TrustedTimeManager", "Successfully synced network time: " + date);
                    }
                } catch (Exception e) {
                    FormatStrings.logError("Network time sync failed or offline: ", e.getMessage(), "TrustedTimeManager");
                }
                return d94.a;
            default:
                CoroutineUtils.checkFailure(result);
                SimpleCache simpleCache = MediaCache.simpleCache;
                // The receiver is passed as a Context to set up the cache, and the job returns
                // unit right after.
                MediaCache.initialize((Context) this.receiver);
                return d94.a;
        }
    }
}
