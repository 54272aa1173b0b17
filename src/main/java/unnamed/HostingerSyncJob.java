/*
 * Runs one of four background jobs for HostingerSyncManager as a Kotlin suspend lambda, selected
 * by the operation code. Code 0 posts a device id to delete user data, 1 loads in-app
 * notifications, 2 loads the device's VIP orders, and any other code writes catalog text to the
 * cache file. The manager supplies the base URL, HTTP client, preferences, context and cache file,
 * while input carries the device id or the catalog text. invoke builds a fresh instance through
 * create and then runs invokeSuspend, which blocks on each HTTP call through execute. Most
 * failures are logged and turned into false or a list, and the catalog branch returns Unit.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

import com.example.model.InAppNotification;
import com.example.model.VipOrder;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Kotlin coroutine lambda class used internally by HostingerSyncManager.
public final class HostingerSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Codes 0 to 2 select their own branch, and every other value selects the catalog write;
     * create copies the code into each new instance so the copy runs the same branch.
     */
    public final int operation;
    public final HostingerSyncManager manager;
    /**
     * Holds the device id for codes 0 to 2 and the catalog text to store for the default code.
     */
    public final String input;

    /**
     * create binds a new instance to the given continuation, which then runs with Unit. Codes 0 to
     * 2 return that result; the default code discards it and returns Unit, which matches what the
     * catalog branch returns anyway.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.operation;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0: return ((HostingerSyncJob) create(coroutineScope, continuation)).invokeSuspend(unit);
            case 1: return ((HostingerSyncJob) create(coroutineScope, continuation)).invokeSuspend(unit);
            case 2: return ((HostingerSyncJob) create(coroutineScope, continuation)).invokeSuspend(unit);
            default: ((HostingerSyncJob) create(coroutineScope, continuation)).invokeSuspend(unit); return unit;
        }
    }

    public HostingerSyncJob(HostingerSyncManager hostingerSyncManager, String str, Continuation continuation, int i) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.operation = i;
        this.manager = hostingerSyncManager;
        this.input = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.operation) {
            case 0: return new HostingerSyncJob(this.manager, this.input, continuation, 0);
            case 1: return new HostingerSyncJob(this.manager, this.input, continuation, 1);
            case 2: return new HostingerSyncJob(this.manager, this.input, continuation, 2);
            default: return new HostingerSyncJob(this.manager, this.input, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            EmptyList emptyList = EmptyList.INSTANCE;
            int i = 0;
            String str = this.input;
            HostingerSyncManager hostingerSyncManager = this.manager;
            switch (this.operation) {
                case 0: { // deleteUserAccount
                    // Rethrows if the coroutine resumed with a failure result, before any work
                    // starts.
                    CoroutineUtils.throwOnFailure(obj);
                    String appendPath = StringUtils2.appendPath(hostingerSyncManager.getBaseUrl(), "/api.php?action=delete_user_data");
                    try {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("device_id", str);
                        Pattern pattern = MediaType.pattern;
                        // The body is the JSON object {"device_id": input}, sent with a UTF-8 JSON
                        // media type.
                        RequestBody requestBodyCreate = RequestBodies.create(jSONObject.toString(), CoroutineUtils.toMediaType("application/json; charset=utf-8"));
                        Request.Builder requestBuilder = new Request.Builder();
                        requestBuilder.url(appendPath);
                        requestBuilder.method("POST", requestBodyCreate);
                        Response responseExecute = new RealCall(hostingerSyncManager.httpClient, requestBuilder.build()).execute();
                        Boolean result;
                        try {
                            // The result is true only for a successful (2xx) status whose body
                            // parses as JSON with ok set to true; for example, a 500 status gives
                            // false without the body being read.
                            if (!responseExecute.isSuccessful()) {
                                result = Boolean.FALSE;
                            } else {
                                ResponseBody responseBody = responseExecute.body;
                                if (responseBody != null) {
                                    result = Boolean.valueOf(new JSONObject(responseBody.string()).optBoolean("ok", false));
                                } else {
                                    result = Boolean.FALSE;
                                }
                            }
                        } catch (Throwable th) {
                            // On any error the response is closed before the error is rethrown,
                            // and the normal path closes it just before returning.
                            ResourceUtils.closeFinally(responseExecute, th);
                            throw th;
                        }
                        responseExecute.close();
                        return result;
                    } catch (Exception e) {
                        // Any exception, including a body that is not valid JSON, is logged and
                        // gives false.
                        Logger.error("deleteUserAccount failed: ", e.getMessage(), "HostingerSyncManager");
                        return Boolean.FALSE;
                    }
                }
                case 1: { // fetchNotifications
                    CoroutineUtils.throwOnFailure(obj);
                    String basePath = hostingerSyncManager.getBaseUrl();
                    // Blank input requests notifications without a device_id; otherwise the id is
                    // URL-encoded first, so "a b" is sent as "a+b".
                    String urlStr = (StringUtils.isBlank(str)) ? StringUtils2.appendPath(basePath, "/api.php?action=get_notifications")
                            : ComposeCompanionHelper.buildUrl(basePath, "/api.php?action=get_notifications&device_id=", URLEncoder.encode(str, "UTF-8"));
                    ArrayList arrayList = new ArrayList();
                    try {
                        Request.Builder requestBuilder2 = new Request.Builder();
                        requestBuilder2.url(urlStr);
                        Request request2 = requestBuilder2.build();
                        Response httpResponse = new RealCall(hostingerSyncManager.httpClient, request2).execute();
                        // A successful response without a body yields the empty list.
                        Object result = arrayList;
                        try {
                            // A non-2xx status, ok set to false, or a missing data array each
                            // return the empty arrayList; only a missing body returns emptyList.
                            if (httpResponse.isSuccessful()) {
                                ResponseBody body = httpResponse.body;
                                if (body != null) {
                                    JSONObject jSONObject = new JSONObject(body.string());
                                    if (jSONObject.optBoolean("ok", false)) {
                                        JSONArray jSONArray = jSONObject.optJSONArray("data");
                                        if (jSONArray != null) {
                                            int length = jSONArray.length();
                                            for (int i2 = 0; i2 < length; i2++) {
                                                JSONObject jSONOptJSONObject = jSONArray.optJSONObject(i2);
                                                if (jSONOptJSONObject != null) {
                                                    // Missing fields fall back to 0 or the empty string,
                                                    // and entries that are not JSON objects are skipped.
                                                    int iOptInt = jSONOptJSONObject.optInt("id", 0);
                                                    String strOptString = jSONOptJSONObject.optString("title", "");
                                                    strOptString.getClass();
                                                    String strOptString2 = jSONOptJSONObject.optString("message", "");
                                                    strOptString2.getClass();
                                                    String strOptString3 = jSONOptJSONObject.optString("target_series_id", "");
                                                    strOptString3.getClass();
                                                    String strOptString4 = jSONOptJSONObject.optString("image_url", "");
                                                    strOptString4.getClass();
                                                    String strOptString5 = jSONOptJSONObject.optString("created_at", "");
                                                    strOptString5.getClass();
                                                    // is_active is read through JsonFields with true and
                                                    // the key name.
                                                    arrayList.add(new InAppNotification(iOptInt, strOptString, strOptString2, strOptString3, strOptString4, strOptString5, JsonFields.readBoolean(true, jSONOptJSONObject, new String[]{"is_active"})));
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    result = emptyList;
                                }
                            }
                        } catch (Throwable th) {
                            ResourceUtils.closeFinally(httpResponse, th);
                            throw th;
                        }
                        httpResponse.close();
                        return result;
                    } catch (Exception e2) {
                        // After logging, the branch returns arrayList, which keeps any
                        // notifications already added before the exception.
                        Logger.error("fetchNotifications from Hostinger notice: ", e2.getMessage(), "HostingerSyncManager");
                    }
                    return arrayList;
                }
                case 2: { // fetchUserVipOrders
                    CoroutineUtils.throwOnFailure(obj);
                    // The device id is appended as given, without the URL encoding that the
                    // notifications branch applies.
                    String urlStr = ComposeCompanionHelper.buildUrl(hostingerSyncManager.getBaseUrl(), "/api.php?action=get_user_vip_orders&device_id=", str);
                    try {
                        Request.Builder requestBuilder3 = new Request.Builder();
                        requestBuilder3.url(urlStr);
                        Request request3 = requestBuilder3.build();
                        Response httpResponse2 = new RealCall(hostingerSyncManager.httpClient, request3).execute();
                        Object result;
                        try {
                            // The status code is not checked here: any body is parsed, and a
                            // missing body becomes "", which fails to parse and reaches the catch
                            // that returns emptyList.
                            ResponseBody body2 = httpResponse2.body;
                            String str2 = body2 != null ? body2.string() : "";
                            JSONObject jSONObject2 = new JSONObject(str2);
                            // A response without an orders array gives emptyList.
                            JSONArray jSONArray = jSONObject2.optJSONArray("orders");
                            if (jSONArray == null) {
                                result = emptyList;
                            } else {
                                ArrayList arrayList = new ArrayList();
                                int length = jSONArray.length();
                                // The index i declared at the start of invokeSuspend is 0 here,
                                // and array entries that are not objects are skipped.
                                while (i < length) {
                                    JSONObject jSONOptJSONObject2 = jSONArray.optJSONObject(i);
                                    if (jSONOptJSONObject2 != null) {
                                        int iOptInt = jSONOptJSONObject2.optInt("id", 0);
                                        String strOptString6 = jSONOptJSONObject2.optString("order_number", "");
                                        strOptString6.getClass();
                                        String strOptString7 = jSONOptJSONObject2.optString("device_id", "");
                                        strOptString7.getClass();
                                        String strOptString8 = jSONOptJSONObject2.optString("user_display_name", "");
                                        strOptString8.getClass();
                                        // Defaults for missing fields: package_type "global",
                                        // duration_days 30, price 0, a fixed payment method
                                        // string, and status "pending".
                                        String strOptString9 = jSONOptJSONObject2.optString("package_type", "global");
                                        strOptString9.getClass();
                                        // package_id becomes null when the key is absent or holds
                                        // JSON null, so a missing id stays distinct from 0.
                                        Integer numValueOf = jSONOptJSONObject2.has("package_id") && !jSONOptJSONObject2.isNull("package_id") ? Integer.valueOf(jSONOptJSONObject2.optInt("package_id")) : null;
                                        String strOptString10 = jSONOptJSONObject2.optString("package_name", "");
                                        strOptString10.getClass();
                                        int iOptInt2 = jSONOptJSONObject2.optInt("duration_days", 30);
                                        // series_id and series_title use a null fallback, so an
                                        // order may carry null for both.
                                        String strOptString11 = jSONOptJSONObject2.optString("series_id", null);
                                        String strOptString12 = jSONOptJSONObject2.optString("series_title", null);
                                        int iOptInt3 = jSONOptJSONObject2.optInt("price_mmk", 0);
                                        String strOptString13 = jSONOptJSONObject2.optString("payment_method", "KPay");
                                        strOptString13.getClass();
                                        String strOptString14 = jSONOptJSONObject2.optString("sender_account_name", "");
                                        strOptString14.getClass();
                                        String strOptString15 = jSONOptJSONObject2.optString("sender_phone", "");
                                        strOptString15.getClass();
                                        String strOptString16 = jSONOptJSONObject2.optString("transaction_id", "");
                                        strOptString16.getClass();
                                        String strOptString17 = jSONOptJSONObject2.optString("screenshot_url", "");
                                        strOptString17.getClass();
                                        String strOptString18 = jSONOptJSONObject2.optString("status", "pending");
                                        strOptString18.getClass();
                                        String strOptString19 = jSONOptJSONObject2.optString("admin_notes", "");
                                        strOptString19.getClass();
                                        String strOptString20 = jSONOptJSONObject2.optString("created_at", "");
                                        strOptString20.getClass();
                                        arrayList.add(new VipOrder(iOptInt, strOptString6, strOptString7, strOptString8, strOptString9, numValueOf, strOptString10, iOptInt2, strOptString11, strOptString12, iOptInt3, strOptString13, strOptString14, strOptString15, strOptString16, strOptString17, strOptString18, strOptString19, strOptString20));
                                    }
                                    i++;
                                }
                                result = arrayList;
                            }
                        } catch (Throwable th) {
                            ResourceUtils.closeFinally(httpResponse2, th);
                            throw th;
                        }
                        httpResponse2.close();
                        return result;
                    } catch (Exception e3) {
                        // Any failure, including a network error or unparseable JSON, is logged
                        // and gives emptyList.
                        Logger.error("fetchUserVipOrders failed: ", e3.getMessage(), "HostingerSyncManager");
                        return emptyList;
                    }
                }
                default: { // updateLocalCatalogCache
                    File file = hostingerSyncManager.catalogCacheFile;
                    SharedPreferences sharedPreferences = hostingerSyncManager.prefs;
                    CoroutineUtils.throwOnFailure(obj);
                    try {
                        // Removes the preference entry that held catalog JSON, so afterwards only
                        // the file holds the catalog.
                        if (sharedPreferences.contains("hostinger_cached_catalog_json")) {
                            sharedPreferences.edit().remove("hostinger_cached_catalog_json").apply();
                        }
                        // The timestamp is stored before the file is written, so it is updated
                        // even if the write that follows throws.
                        sharedPreferences.edit().putLong("hostinger_cached_catalog_time", System.currentTimeMillis()).apply();
                        // Write to a temporary file first, then move it over the cache file.
                        File file2 = new File(hostingerSyncManager.context.getCacheDir(), "shortflix_catalog_cache.tmp");
                        FileOutputStream fileOutputStream = new FileOutputStream(file2);
                        try {
                            // Writes the whole input string using the default charset from
                            // TextCharsets.
                            CatalogWriter.write(fileOutputStream, str, TextCharsets.defaultCharset);
                        } catch (Throwable th) {
                            ResourceUtils.closeFinally(fileOutputStream, th);
                            throw th;
                        }
                        fileOutputStream.close();
                        // The old cache file is deleted and the temporary file is renamed onto it
                        // only when the temporary file exists.
                        if (file2.exists()) {
                            if (file.exists()) file.delete();
                            file2.renameTo(file);
                        }
                    } catch (Exception e4) {
                        // Errors are only logged as a warning, and the branch still returns Unit.
                        Log.w("HostingerSyncManager", "Failed to cache local catalog to disk", e4);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // Any throwable escaping a branch, including checked ones from URLEncoder, is rethrown
            // unchanged.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }

}
