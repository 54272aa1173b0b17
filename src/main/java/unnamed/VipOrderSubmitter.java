/*
 * Submits a VIP purchase order as a coroutine body. invoke builds a fresh instance for its
 * continuation and runs invokeSuspend. That method posts the order fields as JSON to the sync
 * server's submit_vip_order endpoint with an app-key header and parses the reply. Every outcome,
 * including network and parse errors, becomes a co2 of a Boolean success flag and a message.
 */
package unnamed;

import android.util.Log;

import java.util.regex.Pattern;

import org.json.JSONObject;

public final class VipOrderSubmitter extends ax3 implements c61 {
    public final HostingerSyncManager config;
    public final String deviceId;
    public final String packageName;
    public final String transactionId;
    public final String screenshotUrl;
    public final String userDisplayName;
    public final String packageType;
    public final Integer packageId;
    public final int durationDays;
    public final int priceMmk;
    public final String paymentMethod;
    public final String senderAccountName;
    public final String senderPhone;

    public VipOrderSubmitter(final HostingerSyncManager config, final String deviceId, final String userDisplayName, final String packageType, final Integer packageId, final String packageName, final int durationDays, final int priceMmk, final String paymentMethod, final String senderAccountName, final String senderPhone, final String transactionId, final String screenshotUrl, final kb0 continuation) {
        // Arity 2 matches the two-argument invoke below.
        super(2, continuation);
        this.config = config;
        this.deviceId = deviceId;
        this.userDisplayName = userDisplayName;
        this.packageType = packageType;
        this.packageId = packageId;
        this.packageName = packageName;
        this.durationDays = durationDays;
        this.priceMmk = priceMmk;
        this.paymentMethod = paymentMethod;
        this.senderAccountName = senderAccountName;
        this.senderPhone = senderPhone;
        this.transactionId = transactionId;
        this.screenshotUrl = screenshotUrl;
    }

    @Override
    public final kb0 create(final Object o, final kb0 continuation) {
        final HostingerSyncManager config = this.config;
        final String deviceId = this.deviceId;
        final String userDisplayName = this.userDisplayName;
        final String packageType = this.packageType;
        return new VipOrderSubmitter(config, deviceId, userDisplayName, packageType, this.packageId, this.packageName, this.durationDays, this.priceMmk, this.paymentMethod, this.senderAccountName, this.senderPhone, this.transactionId, this.screenshotUrl, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final d94 unit = d94.a;
        return ((VipOrderSubmitter)this.create((ad0)o, (kb0)o2)).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        p62.U(o);
        final HostingerSyncManager config = this.config;
        final String url = StringUtils2.concat(config.getBaseUrl(), "/api.php?action=submit_vip_order");
        try {
            final JSONObject jsonObject = new JSONObject();
            final String deviceId = this.deviceId;
            final String userDisplayName = this.userDisplayName;
            final String packageType = this.packageType;
            final Integer packageId = this.packageId;
            final String packageName = this.packageName;
            final int durationDays = this.durationDays;
            final int priceMmk = this.priceMmk;
            final String paymentMethod = this.paymentMethod;
            final String senderAccountName = this.senderAccountName;
            final String senderPhone = this.senderPhone;
            final String transactionId = this.transactionId;
            final String screenshotUrl = this.screenshotUrl;
            jsonObject.put("device_id", (Object)deviceId);
            jsonObject.put("user_display_name", (Object)userDisplayName);
            jsonObject.put("package_type", (Object)packageType);
            // A null packageId leaves package_id out of the JSON instead of sending it as null.
            if (packageId != null) {
                jsonObject.put("package_id", packageId.intValue());
            }
            jsonObject.put("package_name", (Object)packageName);
            // Duration and price go out as JSON numbers, while the other fields are strings.
            jsonObject.put("duration_days", durationDays);
            jsonObject.put("price_mmk", priceMmk);
            jsonObject.put("payment_method", (Object)paymentMethod);
            jsonObject.put("sender_account_name", (Object)senderAccountName);
            jsonObject.put("sender_phone", (Object)senderPhone);
            jsonObject.put("transaction_id", (Object)transactionId);
            jsonObject.put("screenshot_url", (Object)screenshotUrl);
            final xr requestBuilder = new xr();
            requestBuilder.y(url);
            final String string = jsonObject.toString();
            string.getClass();
            final Pattern mediaTypePattern = q62.c;
            // The body is posted with the JSON media type in UTF-8.
            requestBuilder.w("POST", fw2.j(string, p62.E("application/json; charset=utf-8")));
            final String s = (String) config.apiSecretKeyState.getValue();
            // A null key value throws NullPointerException here, which the outer catch turns into
            // a failure result.
            s.getClass();
            ((ra1)requestBuilder.v).a("X-ShortFlix-App-Key", s);
            final t53 request = requestBuilder.g();
            final vi2 client = config.httpClient;
            client.getClass();
            // From here the response must be closed on every path. It is closed after parsing, or
            // passed with the error to r84.r before the error is rethrown.
            final j63 response = new c13(client, request).f();
            final co2 result;
            try {
                final l63 body = response.x;
                String s2;
                if (body != null) {
                    s2 = body.s();
                }
                else {
                    // A missing body becomes "", which makes new JSONObject throw. The request
                    // then ends as a failure through both catches.
                    s2 = "";
                }
                final JSONObject jsonObject2 = new JSONObject(s2);
                // A missing or false "ok" counts as failure, and the reply's "error" text is used
                // when present.
                if (jsonObject2.optBoolean("ok", false)) {
                    final String optString = jsonObject2.optString("order_number", "");
                    // The server's "message" is preferred. The built-in text embeds order_number,
                    // or "" when the reply has none.
                    result = new co2(Boolean.TRUE, jsonObject2.optString("message", "VIP \u1021\u1031\u102c\u103a\u1012\u102b #" + optString + " \u1021\u102c\u1038 \u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1005\u103d\u102c \u1010\u1004\u103a\u101e\u103d\u1004\u103a\u1038\u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e"));
                }
                else {
                    result = new co2(Boolean.FALSE, jsonObject2.optString("error", "\u1021\u1031\u102c\u103a\u1012\u102b\u1010\u1004\u103a\u104d \u1019\u101b\u1015\u102b"));
                }
            }
            catch (Throwable t) {
                r84.r(response, t);
                throw t;
            }
            response.close();
            return result;
        }
        catch (Exception t) {
            Log.e("HostingerSyncManager", "submitVipOrder failed: " + t.getMessage(), t);
            return new co2(Boolean.FALSE, FormatStrings.concat("\u1021\u1004\u103a\u1010\u102c\u1014\u1000\u103a \u1001\u103b\u102d\u1010\u103a\u1006\u1000\u103a\u1019\u103e\u102f \u1005\u1005\u103a\u1006\u1031\u1038\u1015\u102b: ", t.getMessage()));
        }
    }
}
