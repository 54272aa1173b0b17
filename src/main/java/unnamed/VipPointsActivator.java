/*
 * Coroutine body that asks the sync manager's server to turn points into VIP time. It builds a
 * JSON body from its fields and POSTs it to the activate action under the manager's base URL, with
 * the app key header taken from the manager's state. It maps the reply to an EpisodeBatch of
 * success flag and message. A reply with ok true gives TRUE with the server's message or a
 * built-in default, and any other reply gives FALSE with the server's error or a default. Any
 * Exception is logged and returned as FALSE, with the exception text appended to a fixed prefix.
 */
package unnamed;

import android.util.Log;

import java.util.regex.Pattern;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class VipPointsActivator extends SuspendLambda implements SuspendFunction2 {
    public final HostingerSyncManager manager;
    public final String deviceId;
    public final int pointsCost;
    public final int durationDays;
    public final int clientPoints;
    public final long expiresAt;

    public VipPointsActivator(HostingerSyncManager manager, String deviceId, int pointsCost, int durationDays, int clientPoints, long expiresAt, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.deviceId = deviceId;
        this.pointsCost = pointsCost;
        this.durationDays = durationDays;
        this.clientPoints = clientPoints;
        this.expiresAt = expiresAt;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every field into a fresh instance bound to the new continuation; invoke relies on
        // this before running the body.
        return new VipPointsActivator(manager, deviceId, pointsCost, durationDays, clientPoints, expiresAt, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VipPointsActivator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        HostingerSyncManager manager = this.manager;
        String url = StringUtils2.concat(manager.getBaseUrl(), "/api.php?action=activate_vip_with_points");
        try {
            JSONObject jSONObject = new JSONObject();
            String deviceId = this.deviceId;
            int pointsCost = this.pointsCost;
            int durationDays = this.durationDays;
            int clientPoints = this.clientPoints;
            long expiresAt = this.expiresAt;
            jSONObject.put("device_id", deviceId);
            // package_id is always 0, and the client's point count is sent twice, as client_points
            // and as points.
            jSONObject.put("package_id", 0);
            jSONObject.put("points_cost", pointsCost);
            jSONObject.put("duration_days", durationDays);
            jSONObject.put("client_points", clientPoints);
            jSONObject.put("points", clientPoints);
            // The expiry is sent only when positive; 0 or less leaves the key out.
            if (expiresAt > 0) {
                jSONObject.put("client_vip_expires_at", expiresAt);
            }
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(url);
            String bodyJson = jSONObject.toString();
            Pattern pattern = MediaTypes.mediaType;
            requestBuilder.method("POST", LruCache.create(bodyJson, CoroutineUtils.mediaTypeOf("application/json; charset=utf-8")));
            String apiKey = (String) manager.apiSecretKeyState.getValue();
            ((RequestHeaders) requestBuilder.headers).add("X-ShortFlix-App-Key", apiKey);
            Request request = requestBuilder.build();
            HttpClient httpClient = manager.httpClient;
            Call call = new RealCall(httpClient, request).execute();
            EpisodeBatch result;
            try {
                ResponseBody body = call.body;
                // A missing body becomes "", which org.json rejects with a JSONException, so it
                // ends in the outer catch as a failure.
                String s = body != null ? body.string() : "";
                JSONObject jSONObject3 = new JSONObject(s);
                // A missing or false ok counts as failure.
                if (jSONObject3.optBoolean("ok", false)) {
                    result = new EpisodeBatch(Boolean.TRUE, jSONObject3.optString("message",
                            "VIP \u1021\u102c\u1038 Points \u1016\u103c\u1004\u1037\u103a \u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1005\u103d\u102c \u1021\u101e\u1000\u103a\u101e\u103d\u1004\u103a\u1038\u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e"));
                } else {
                    result = new EpisodeBatch(Boolean.FALSE, jSONObject3.optString("error",
                            "Points \u1016\u103c\u1004\u1037\u103a VIP \u1016\u103d\u1004\u1037\u103a\u104d \u1019\u101b\u1015\u102b"));
                }
            } catch (Throwable th) {
                // On a read or parse failure, the call is closed with the error attached and the
                // error is rethrown; an Exception then reaches the outer catch.
                Closeables.closeFinally(call, th);
                throw th;
            }
            // On success, the call is closed before the result is returned.
            call.close();
            return result;
        } catch (Exception e) {
            Log.e("HostingerSyncManager", "activateVipWithPoints failed: " + e.getMessage(), e);
            return new EpisodeBatch(Boolean.FALSE, FormatStrings.join(
                    "\u1001\u103b\u102d\u1010\u103a\u1006\u1000\u103a\u1019\u103e\u102f \u1019\u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1015\u102b: ",
                    e.getMessage()));
        }
    }
}
