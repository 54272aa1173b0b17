/*
 * Sends one signed account change to the sync server and turns the reply into a SyncPayload, or
 * into null when the call is rejected, unreadable or fails. kind is fixed by whichever constructor
 * ran and picks between two actions: add_points sends amount as points and target as reason, and
 * unlock_series sends target as series_id and amount as cost. invoke builds a fresh instance
 * through create, keeping kind and every field, then runs invokeSuspend. invokeSuspend builds the
 * JSON body, posts it through manager.httpClient and parses the reply. Both branches share the
 * same request and reply handling; only unlock_series also reads per-series expiry times.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Coroutine body that posts either a points change (kind 0) or a series unlock (kind 1)
 * to the sync API and parses the returned account state.
 */
public final class HostingerSyncRequest extends ax3 implements c61 {
    // 0 = add points, 1 = unlock series
    public final int kind;
    public final HostingerSyncManager manager;
    public final String deviceId;
    /**
     * Points to add when kind is 0, unlock cost when kind is 1.
     */
    public final int amount;
    /**
     * Reason text when kind is 0, series id when kind is 1.
     */
    public final String target;
    /**
     * Sent only when greater than zero.
     */
    public final long timestamp;
    /**
     * nonce and signature are each added to the body only when StringsHelper.isEmpty reports them
     * non-empty.
     */
    public final String nonce;
    public final String signature;

    /**
     * Kind-0 constructor. The only thing telling the two constructors apart is whether amount
     * comes before target, so swapping those two arguments at a call site changes which endpoint
     * is hit.
     */
    public HostingerSyncRequest(HostingerSyncManager manager, String deviceId, int amount, String target, long timestamp, String nonce, String signature, kb0 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.manager = manager;
        this.deviceId = deviceId;
        this.amount = amount;
        this.target = target;
        this.timestamp = timestamp;
        this.nonce = nonce;
        this.signature = signature;
    }

    /**
     * Kind-1 constructor, chosen by passing target before amount.
     */
    public HostingerSyncRequest(HostingerSyncManager manager, String deviceId, String target, int amount, long timestamp, String nonce, String signature, kb0 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.manager = manager;
        this.deviceId = deviceId;
        this.target = target;
        this.amount = amount;
        this.timestamp = timestamp;
        this.nonce = nonce;
        this.signature = signature;
    }

    /**
     * Builds an independent copy bound to a new continuation. The switch calls the constructor
     * that matches kind, so a copy keeps the same action; the object argument is not used.
     */
    @Override
    public final kb0 create(Object object, kb0 continuation) {
        String string = nonce;
        String string2 = signature;
        switch (kind) {
            case 0:
                return new HostingerSyncRequest(manager, deviceId, amount, target, timestamp, string, string2, continuation);
            default:
                return new HostingerSyncRequest(manager, deviceId, target, amount, timestamp, string, string2, continuation);
        }
    }

    /**
     * Casts p1 to ad0 and p2 to kb0, so arguments of other types throw ClassCastException before
     * any request is built.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((HostingerSyncRequest) create((ad0) p1, (kb0) p2)).invokeSuspend(d94.a);
    }

    /**
     * Returns a SyncPayload only for a reply whose JSON has ok set to true; every other outcome
     * that reaches the catch blocks yields null.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        switch (kind) {
            case 0: {
                // throwOnFailure runs outside the try, so a failed resume result propagates to the
                // caller instead of becoming null.
                CoroutineUtils.throwOnFailure(object);
                String url = StringUtils2.join(manager.getBaseUrl(), "/api.php?action=add_points");
                try {
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("device_id", deviceId);
                    jSONObject.put("points", amount);
                    jSONObject.put("reason", target);
                    // A zero or negative timestamp is treated as absent and left out of the body.
                    if (timestamp > 0L) {
                        jSONObject.put("timestamp", timestamp);
                    }
                    if (!StringsHelper.isEmpty(nonce)) {
                        jSONObject.put("nonce", nonce);
                    }
                    // The same signature value goes into the body under both the signature key and
                    // the hash key.
                    if (!StringsHelper.isEmpty(signature)) {
                        jSONObject.put("signature", signature);
                        jSONObject.put("hash", signature);
                    }
                    q62 mediaType = CoroutineUtils.parseMediaType("application/json; charset=utf-8");
                    String string = jSONObject.toString();
                    u53 requestBody = RequestBodies.toRequestBody(string, mediaType);
                    xr builder = new xr();
                    builder.y(url);
                    builder.w("POST", requestBody);
                    t53 build = builder.g();
                    vi2 httpClient = manager.httpClient;
                    // Executes the built request with the manager's shared client; an exception
                    // here skips straight to the outer catch, before response exists, and returns
                    // null.
                    j63 response = new c13(httpClient, build).f();
                    // Stays null unless every check below passes, so a reply failing response.j(),
                    // a missing response.x or ok not true all return null after the response is
                    // closed.
                    SyncPayload syncPayload = null;
                    try {
                        Log.d("HostingerSyncManager", "addPoints response: " + response.u);
                        if (response.j()) {
                            l63 responseBody = response.x;
                            if (responseBody != null) {
                                JSONObject jSONObject2 = new JSONObject(responseBody.s());
                                // A reply with no ok field is treated the same as ok false.
                                if (jSONObject2.optBoolean("ok", false)) {
                                    // A missing points field reads as 0.
                                    int points = jSONObject2.optInt("points", 0);
                                    // Both key spellings are handed to JsonFlags.firstBoolean,
                                    // with true passed in for ads and false for VIP.
                                    boolean adsEnabled = JsonFlags.firstBoolean(true, jSONObject2, new String[]{"ads_enabled", "adsEnabled"});
                                    boolean vip = JsonFlags.firstBoolean(false, jSONObject2, new String[]{"is_vip", "isVip"});
                                    List<String> unlockedSeries = new ArrayList<>();
                                    JSONArray jSONArray = jSONObject2.optJSONArray("unlocked_series");
                                    if (jSONArray != null) {
                                        int n = jSONArray.length();
                                        for (int i = 0; i < n; ++i) {
                                            // Missing entries read as an empty string and are
                                            // dropped, so the list holds only non-empty ids in
                                            // server order.
                                            String string2 = jSONArray.optString(i, "");
                                            if (!StringsHelper.isEmpty(string2)) {
                                                unlockedSeries.add(string2);
                                            }
                                        }
                                    }
                                    List<String> unlockedEpisodes = new ArrayList<>();
                                    JSONArray episodesArray = jSONObject2.optJSONArray("unlocked_episodes");
                                    if (episodesArray != null) {
                                        int n = episodesArray.length();
                                        for (int i = 0; i < n; ++i) {
                                            String string3 = episodesArray.optString(i, "");
                                            if (!StringsHelper.isEmpty(string3)) {
                                                unlockedEpisodes.add(string3);
                                            }
                                        }
                                    }
                                    // Add-points replies carry no expiry map, so the expiry
                                    // argument stays null here.
                                    syncPayload = new SyncPayload(points, adsEnabled, vip, unlockedSeries, unlockedEpisodes, null, null, null, null, 0L, 2016);
                                }
                            }
                        }
                    } catch (Throwable throwable) {
                        // On any throw the response is closed with the error before rethrowing; a
                        // rethrown Exception is then caught below and becomes null, while an Error
                        // escapes to the caller.
                        CloseUtils.closeFinally(response, throwable);
                        throw throwable;
                    }
                    // The normal path closes the response exactly once, since the catch above
                    // handles the throwing path.
                    response.close();
                    return syncPayload;
                } catch (Exception exception) {
                    // Any Exception, including JSON and network errors, is logged with its message
                    // and reported as null rather than thrown.
                    LogUtils.logError("addPoints failed: ", exception.getMessage(), "HostingerSyncManager");
                    return null;
                }
            }
            default: {
                CoroutineUtils.throwOnFailure(object);
                // Same flow as add_points, except for the body keys and the extra expiry map read
                // from the reply.
                String url = StringUtils2.join(manager.getBaseUrl(), "/api.php?action=unlock_series");
                try {
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("device_id", deviceId);
                    jSONObject.put("series_id", target);
                    jSONObject.put("cost", amount);
                    if (timestamp > 0L) {
                        jSONObject.put("timestamp", timestamp);
                    }
                    if (!StringsHelper.isEmpty(nonce)) {
                        jSONObject.put("nonce", nonce);
                    }
                    if (!StringsHelper.isEmpty(signature)) {
                        jSONObject.put("signature", signature);
                        jSONObject.put("hash", signature);
                    }
                    q62 mediaType = CoroutineUtils.parseMediaType("application/json; charset=utf-8");
                    String string = jSONObject.toString();
                    u53 requestBody = RequestBodies.toRequestBody(string, mediaType);
                    xr builder = new xr();
                    builder.y(url);
                    builder.w("POST", requestBody);
                    t53 build = builder.g();
                    vi2 httpClient = manager.httpClient;
                    j63 response = new c13(httpClient, build).f();
                    SyncPayload syncPayload = null;
                    try {
                        Log.d("HostingerSyncManager", "unlockSeries response: " + response.u);
                        if (response.j()) {
                            l63 responseBody = response.x;
                            if (responseBody != null) {
                                JSONObject jSONObject2 = new JSONObject(responseBody.s());
                                if (jSONObject2.optBoolean("ok", false)) {
                                    int points = jSONObject2.optInt("points", 0);
                                    boolean adsEnabled = JsonFlags.firstBoolean(true, jSONObject2, new String[]{"ads_enabled", "adsEnabled"});
                                    boolean vip = JsonFlags.firstBoolean(false, jSONObject2, new String[]{"is_vip", "isVip"});
                                    List<String> unlockedSeries = new ArrayList<>();
                                    JSONArray jSONArray = jSONObject2.optJSONArray("unlocked_series");
                                    if (jSONArray != null) {
                                        int n = jSONArray.length();
                                        for (int i = 0; i < n; ++i) {
                                            String string2 = jSONArray.optString(i, "");
                                            if (!StringsHelper.isEmpty(string2)) {
                                                unlockedSeries.add(string2);
                                            }
                                        }
                                    }
                                    List<String> unlockedEpisodes = new ArrayList<>();
                                    JSONArray episodesArray = jSONObject2.optJSONArray("unlocked_episodes");
                                    if (episodesArray != null) {
                                        int n = episodesArray.length();
                                        for (int i = 0; i < n; ++i) {
                                            String string3 = episodesArray.optString(i, "");
                                            if (!StringsHelper.isEmpty(string3)) {
                                                unlockedEpisodes.add(string3);
                                            }
                                        }
                                    }
                                    // LinkedHashMap keeps the order in which the server object's
                                    // keys iterate.
                                    Map<String, Long> seriesExpiry = new LinkedHashMap<>();
                                    JSONObject expires = jSONObject2.optJSONObject("unlocked_series_expires");
                                    if (expires != null) {
                                        Iterator<String> iterator = expires.keys();
                                        while (iterator.hasNext()) {
                                            String string4 = iterator.next();
                                            // Expiry values that are missing, non-numeric or not
                                            // above zero are dropped; for example {"s1": 1700,
                                            // "s2": 0} keeps only s1.
                                            long serverTimestamp = expires.optLong(string4, 0L);
                                            if (serverTimestamp > 0L) {
                                                seriesExpiry.put(string4, serverTimestamp);
                                            }
                                        }
                                    }
                                    // Unlike add_points, the expiry map fills the ninth
                                    // constructor argument.
                                    syncPayload = new SyncPayload(points, adsEnabled, vip, unlockedSeries, unlockedEpisodes, null, null, null, seriesExpiry, 0L, 1504);
                                }
                            }
                        }
                    } catch (Throwable throwable) {
                        CloseUtils.closeFinally(response, throwable);
                        throw throwable;
                    }
                    response.close();
                    return syncPayload;
                } catch (Exception exception) {
                    // Failures are logged and mapped to null the same way as in add_points.
                    LogUtils.logError("unlockSeries failed: ", exception.getMessage(), "HostingerSyncManager");
                    return null;
                }
            }
        }
    }
}
