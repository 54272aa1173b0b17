/*
 * Coroutine body that sends the user's profile, points, unlocks and VIP state as a JSON POST to
 * the manager's sync_user endpoint, and turns a successful reply into a SyncPayload. invoke builds
 * a fresh copy through create, bound to the given continuation, and runs invokeSuspend at once.
 * The request runs synchronously through execute, so the calling thread blocks. An exception while
 * building, sending or parsing is logged and returns null. A non-success status, a missing body or
 * a reply whose ok flag is false also returns null.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class SyncUserAction extends SuspendLambda implements SuspendFunction2 {

    public final HostingerSyncManager manager;
    public final String deviceId;
    public final String displayName;
    public final boolean isExplicitNameChange;
    public final int points;
    public final List unlockedSeries;
    public final boolean isSpending;
    public final String userTier;
    public final String email;
    public final String avatarUrl;
    public final int rewardedAdsToday;
    public final boolean isVip;
    public final long vipExpiresAt;

    public SyncUserAction(HostingerSyncManager manager, String deviceId, String displayName, boolean isExplicitNameChange, int points, List unlockedSeries, boolean isSpending, String userTier, String email, String avatarUrl, int rewardedAdsToday, boolean isVip, long vipExpiresAt, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.deviceId = deviceId;
        this.displayName = displayName;
        this.isExplicitNameChange = isExplicitNameChange;
        this.points = points;
        this.unlockedSeries = unlockedSeries;
        this.isSpending = isSpending;
        this.userTier = userTier;
        this.email = email;
        this.avatarUrl = avatarUrl;
        this.rewardedAdsToday = rewardedAdsToday;
        this.isVip = isVip;
        this.vipExpiresAt = vipExpiresAt;
    }

    /**
     * The scope argument is unused; every captured value is copied into the new instance.
     */
    public final Continuation create(Object value, Continuation continuation) {
        boolean z = this.isVip;
        long j = this.vipExpiresAt;
        return new SyncUserAction(manager, deviceId, displayName, isExplicitNameChange, points, unlockedSeries, isSpending, userTier, email, avatarUrl, rewardedAdsToday, z, j, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((SyncUserAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        final String email = this.email;
        final String userTier = this.userTier;
        final int points = this.points;
        final String displayName = this.displayName;
        CoroutineUtils.throwOnFailure(result);
        final HostingerSyncManager manager = this.manager;
        // The endpoint is the manager's base URL with the sync_user action query appended.
        final String url = Texts.concat(manager.getBaseUrl(), "/api.php?action=sync_user");
        Response response;
        try {
            JSONObject body = new JSONObject();
            body.put("device_id", deviceId);
            body.put("display_name", displayName);
            // The name-change flag is sent only when true; otherwise the key is absent rather than
            // false.
            if (isExplicitNameChange) {
                body.put("is_explicit_name_change", true);
            }
            body.put("points", points);
            body.put("unlocked_series", new JSONArray(unlockedSeries));
            body.put("is_spending", isSpending);
            body.put("user_tier", userTier);
            body.put("email", email);
            body.put("avatar_url", avatarUrl);
            body.put("rewarded_ads_today", rewardedAdsToday);
            body.put("is_vip", isVip);
            // A VIP expiry of 0 or less is left out of the body.
            if (vipExpiresAt > 0L) {
                body.put("vip_expires_at", vipExpiresAt);
            }
            String fcmToken;
            try {
                // Reading the saved token from the app's preferences falls back to an empty string
                // on null or on any exception, and a blank token is not sent.
                fcmToken = manager.context.getSharedPreferences("shortflix_prefs", 0).getString("fcm_device_token", "");
                if (fcmToken == null) {
                    fcmToken = "";
                }
            } catch (final Exception e) {
                fcmToken = "";
            }
            if (!StringChecks.isBlank(fcmToken)) {
                body.put("fcm_token", fcmToken);
            }
            Pattern typePattern = ContentType.TYPE_PATTERN;
            // The body is sent as UTF-8 JSON.
            ContentType contentType = CoroutineUtils.mediaTypeOf("application/json; charset=utf-8");
            HttpBody requestBody = LruCache.create(body.toString(), contentType);
            final Request.Builder builder = new Request.Builder();
            builder.url(url);
            builder.method("POST", requestBody);
            final Request request = builder.build();
            final HttpClient client = manager.httpClient;
            // getClass() throws NullPointerException for a missing client, which the catch below
            // turns into a logged null.
            client.getClass();
            // execute blocks until the server answers or the call fails.
            response = new RealCall(client, request).execute();
        } catch (final Exception e) {
            FormatStrings.logJoined("syncUser failed: ", e.getMessage(), "HostingerSyncManager");
            return null;
        }
        try {
            SyncPayload syncPayload;
            try {
                // The status of every response is logged, successful or not.
                Log.d("HostingerSyncManager", "syncUser response: " + response.status);
                if (!response.isSuccessful()) {
                    syncPayload = null;
                } else {
                    ResponseContent responseBody = response.body;
                    if (responseBody == null) {
                        syncPayload = null;
                    } else {
                        JSONObject json = new JSONObject(responseBody.string());
                        // A reply is accepted only if its ok field is true; a missing ok counts as
                        // false.
                        if (!json.optBoolean("ok", false)) {
                            syncPayload = null;
                        } else {
                            // Absent fields fall back to the values just sent, so a reply without
                            // points keeps the local count.
                            int serverPoints = json.optInt("points", points);
                            // Both spellings of the key are passed; ads default to enabled and VIP
                            // defaults to off.
                            boolean adsEnabled = JsonHelpers.optBooleanAny(true, json, new String[]{"ads_enabled", "adsEnabled"});
                            String[] vipKeys = {"is_vip", "isVip"};
                            boolean vip = JsonHelpers.optBooleanAny(false, json, vipKeys);
                            String serverTier = json.optString("user_tier", userTier);
                            String serverEmail = json.optString("email", email);
                            String serverName = json.optString("display_name", displayName);
                            Integer rewardedAdsWatched;
                            // Null when the key is absent, so callers can tell an unreported count
                            // from 0.
                            if (json.has("rewarded_ads_watched_today")) {
                                rewardedAdsWatched = new Integer(json.optInt("rewarded_ads_watched_today", 0));
                            } else {
                                rewardedAdsWatched = null;
                            }
                            ArrayList series = new ArrayList<>();
                            JSONArray seriesArray = json.optJSONArray("unlocked_series");
                            if (seriesArray != null) {
                                int length = seriesArray.length();
                                for (int i = 0; i < length; i++) {
                                    String seriesId = seriesArray.optString(i, "");
                                    // Blank ids are dropped, so ["a", "", " "] yields just a; the
                                    // episodes loop below does the same.
                                    if (!StringChecks.isBlank(seriesId)) {
                                        series.add(seriesId);
                                    }
                                }
                            }
                            ArrayList episodes = new ArrayList<>();
                            JSONArray episodesArray = json.optJSONArray("unlocked_episodes");
                            if (episodesArray != null) {
                                int length = episodesArray.length();
                                for (int i = 0; i < length; i++) {
                                    String episodeId = episodesArray.optString(i, "");
                                    if (!StringChecks.isBlank(episodeId)) {
                                        episodes.add(episodeId);
                                    }
                                }
                            }
                            Map expires = new LinkedHashMap<>();
                            JSONObject expiresObject = json.optJSONObject("unlocked_series_expires");
                            if (expiresObject != null) {
                                Iterator<String> keys = expiresObject.keys();
                                while (keys.hasNext()) {
                                    String key = keys.next();
                                    long expiresAt = expiresObject.optLong(key, 0L);
                                    // Only positive expiries are kept; zero, negative or
                                    // non-numeric values, which optLong reads as 0, are dropped,
                                    // and the map keeps the order in which keys were visited.
                                    if (expiresAt > 0L) {
                                        expires.put(key, new Long(expiresAt));
                                    }
                                }
                            }
                            // 0 when the reply has no VIP expiry.
                            long vipExpires = json.optLong("vip_expires_at", 0L);
                            // requireNonNull throws when a field and its fallback are both null,
                            // and the outer catch then logs a failed sync.
                            syncPayload = new SyncPayload(serverPoints, adsEnabled, vip, series, episodes,
                                    Objects.requireNonNull(serverTier), Objects.requireNonNull(serverEmail),
                                    Objects.requireNonNull(serverName), rewardedAdsWatched, expires, vipExpires);
                        }
                    }
                }
            } catch (Throwable t) {
                // On any throwable while reading, the response and the throwable are passed to
                // closeFinally and the throwable is rethrown; exceptions reach the outer catch,
                // while errors propagate.
                CloseableKt.closeFinally(response, t);
                throw t;
            }
            // The success path closes the response before returning, whether or not a payload was
            // built.
            response.close();
            return syncPayload;
        } catch (final Exception e) {
            FormatStrings.logJoined("syncUser failed: ", e.getMessage(), "HostingerSyncManager");
            return null;
        }
    }
}
