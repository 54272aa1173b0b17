/*
 * Turns Telegram Bot API file ids into direct file download URLs and tidies plain media URLs.
 * resolveTelegramFile first checks resolvedUrlCache under token:fileId. On a miss it calls getFile
 * with the client from clientLazy, caches the built download URL on success and returns a
 * ResolvedStream, or else a ResolveError carrying a message. lookupCachedUrl reads the same cache
 * with no network call. The static maps are ConcurrentHashMaps shared by every caller and thread,
 * and launchResolve and resolveAwait hand the work to coroutine blocks on ui0.s.
 */
package unnamed;

import android.util.Log;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLException;

import org.json.JSONObject;

public final class TelegramFileResolver {

    public static final ConcurrentHashMap streamCache = new ConcurrentHashMap();
    public static final List placeholderList = yw6.Q(new String[]{"", "", "", "", "", ""});

    public static final SharedHolder lockPool = new SharedHolder(11, (byte) 0);

    /**
     * The primary HTTP client, read through getClient.
     */
    public static final fx3 clientLazy = new fx3(new IndexedLambda(8));

    public static final fx3 fallbackClientLazy = new fx3(new IndexedLambda(9));

    /**
     * Resolved download URLs keyed by token:fileId and written by resolveTelegramFile.
     * lookupCachedUrl also reads msg:<id> and token:url keys here.
     */
    public static final ConcurrentHashMap resolvedUrlCache = new ConcurrentHashMap();

    public static final ResolveResult resolveTelegramFile(String fileId, String token) {
        // With token T and file id F the key is T:F, the same key the success path writes.
        String cacheKey = ComposeCompanionHelper.concat(token, ":", fileId);
        
        // In-memory cache check
        String cached = (String) resolvedUrlCache.get(cacheKey);
        // A hit returns size 0 and the marker cached in place of the file path, so callers get no
        // real size on this path.
        if (cached != null) {
            return new ResolvedStream(0L, cached, "cached");
        }

        try {
            String getFileUrl = new StringBuilder().append("https://api.telegram.org/bot").append(token).append("/getFile?file_id=").append(fileId).toString();
            xr requestBuilder = new xr();
            requestBuilder.y(getFileUrl);
            t53 request = requestBuilder.g();
            
            vi2 client = TelegramFileResolver.getClient();
            j63 response = new c13(client, request).f();
            ResolveResult result;
            // The response is closed on the normal path. On any throwable, r84.r gets the response
            // and the error, and the error is rethrown. Only Exceptions reach the outer catch,
            // while Errors escape to the caller.
            try {
                l63 body = response.x;
                // Any body that is not a JSON object, a missing one included, makes the JSONObject
                // constructor throw JSONException. The outer catch turns that into the generic
                // message.
                String respString = body != null ? body.s() : "";
                Log.d("TelegramStreamResolver", "getFile response: " + respString);
                
                JSONObject json = new JSONObject(respString);
                if (json.optBoolean("")) {
                    JSONObject fileResult = json.getJSONObject("result");
                    // getJSONObject and getString throw JSONException when result or file_path is
                    // missing, which also lands in the outer catch. file_size defaults to 0.
                    String filePath = fileResult.getString("file_path");
                    long fileSize = fileResult.optLong("file_size", 0L);
                    
                    String directStreamUrl = new StringBuilder().append("https://api.telegram.org/file/bot").append(token).append("/").append(filePath).toString();

                    // Cache the resolved URL
                    resolvedUrlCache.put(cacheKey, directStreamUrl);
                    // The bot token is left out of the logged URL
                    Log.i("TelegramStreamResolver", new StringBuilder().append("[Direct DoH Primary] Direct Telegram stream URL generated: ").append("https://api.telegram.org/file/bot<token>/").append(filePath).append(" (0 GCP Egress)").toString());
                    
                    // ResolvedStream carries the size, the full URL with the token, and the bare
                    // file path.
                    result = new ResolvedStream(fileSize, directStreamUrl, Objects.requireNonNull(filePath));
                } else {
                    String description = json.optString("description", "Unknown Telegram API error");
                    boolean isSizeError = du3.m0(description, "", true);
                    // A size error gets a fixed local-language message. Any other API failure
                    // shows the description after a fixed prefix, so the description Bad Request
                    // gives Telegram API Error: Bad Request.
                    String errorMsg = isSizeError 
                            ? "\u1016\u102d\u102f\u1004\u103a\u1021\u101b\u103d\u101a\u103a\u1021\u1005\u102c\u1038\u101e\u100a\u103a 20MB \u1011\u1000\u103a\u1000\u103c\u102e\u1038\u1019\u102c\u1038\u1014\u1031\u1015\u102b\u101e\u100a\u103a\u104b Telegram Official Bot API \u101e\u100a\u103a 20MB \u1021\u1011\u102d\u101e\u102c Direct \u1001\u103d\u1004\u1037\u103a\u1015\u103c\u102f\u101e\u100a\u103a\u104b Hugging Face Free Streamer \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a VPS Streamer Server \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1015\u102b\u104b" 
                            : new StringBuilder().append("Telegram API Error: ").append(description).toString();
                    
                    // The second argument tells callers whether the failure was the size case.
                    result = new ResolveError(errorMsg, isSizeError);
                }
            } catch (Throwable t) {
                r84.r(response, t);
                throw t;
            }
            response.close();
            return result;
        } catch (Exception e) {
            Log.e("TelegramStreamResolver", "Error resolving telegram file via Direct DoH", e);
            
            String errorMsg;
            // Lookup, timeout, connect and TLS failures share one fixed message. Other exceptions,
            // JSON errors included, get a fixed prefix plus the exception's message.
            if (e instanceof UnknownHostException || e instanceof SocketTimeoutException || e instanceof ConnectException || e instanceof SSLException) {
                errorMsg = "Telegram \u1006\u102c\u1017\u102c\u101e\u102d\u102f\u1037 Direct DoH \u1016\u103c\u1004\u1037\u103a \u1001\u103b\u102d\u1010\u103a\u1006\u1000\u103a\u104d\u1019\u101b\u1015\u102b (\u1016\u102f\u1014\u103a\u1038\u1010\u103d\u1004\u103a \u1021\u1004\u103a\u1010\u102c\u1014\u1000\u103a \u1005\u1005\u103a\u1006\u1031\u1038\u1015\u1031\u1038\u1015\u102b \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a Admin Panel \u1010\u103d\u1004\u103a Streamer Server IP \u1011\u100a\u1037\u103a\u101e\u103d\u1004\u103a\u1038\u1015\u1031\u1038\u1015\u102b)";
            } else {
                errorMsg = StringConcat.concat("\u1001\u103b\u102d\u1010\u103a\u1006\u1000\u103a\u1019\u103e\u102f \u1019\u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1015\u102b: ", e.getLocalizedMessage());
            }
            // This path uses the one-argument ResolveError, without the size flag.
            return new ResolveError(errorMsg);
        }
    }
    
    /**
     * Cache-only lookup. Blank input gives null and some http links come back unchanged. Otherwise
     * it picks a message id, or falls back to a token-keyed lookup.
     */
    public static String lookupCachedUrl(String inputUrl, String token) {
        String trimmed = du3.R0(inputUrl).toString();
        if (du3.v0(trimmed)) {
            return null;
        }

        // Other http links are returned unchanged
        if (ku3.i0(trimmed, "http", false) && !du3.m0(trimmed, "", false)) {
            return trimmed;
        }

        String msgId = null;
        // Input counts as a message id only if the whole text matches the pattern and is shorter
        // than 15 characters.
        boolean looksLikeMessageId = Pattern.compile("").matcher(trimmed).matches() && trimmed.length() < 15;

        if (looksLikeMessageId) {
            msgId = trimmed;
        } else if (du3.m0(trimmed, "", false) || du3.m0(trimmed, "/watch/", false)) {
            Pattern internalPattern = Pattern.compile("");
            Matcher internalMatcher = internalPattern.matcher(trimmed);
            // For other links, group 1 of the first pattern gives the id. When there is no match
            // or group 1 is null, the second pattern is tried, and its group 1 may still be null.
            k52 matchResult = g52.c(internalMatcher, 0, trimmed);
            String groupValue;
            if (matchResult != null && (groupValue = (String) ((j52) matchResult.a()).get(1)) != null) {
                msgId = groupValue;
            } else {
                Pattern fallbackPattern = Pattern.compile("");
                k52 fallbackResult = g52.c(fallbackPattern.matcher(trimmed), 0, trimmed);
                if (fallbackResult != null) {
                    msgId = (String) ((j52) fallbackResult.a()).get(1);
                }
            }
        }

        String cached = null;
        // With an id the key is msg:<id>, for example msg:42, and the token is ignored.
        if (msgId != null) {
            String msgKey = "msg:" + msgId;
            cached = (String) resolvedUrlCache.get(msgKey);
        } else {
            // A blank token becomes an empty prefix, so input abc with no token looks up :abc.
            String t = du3.v0(token) ? "" : token;
            String cacheKey = new StringBuilder().append(t).append(":").append(trimmed).toString();
            cached = (String) resolvedUrlCache.get(cacheKey);
        }

        return cached;
    }

    public static vi2 getClient() {
        // Returns the client held by clientLazy, cast to vi2. The same static fx3 serves every
        // call.
        return (vi2) clientLazy.getValue();
    }
    
    /** The protocols of the app's HTTP clients. */
    public static final List<okhttp3.Protocol> protocols = yw6.Q(new okhttp3.Protocol[]{okhttp3.Protocol.HTTP_2, okhttp3.Protocol.HTTP_1_1});

    /** The DNS answers the resolver's client has found (SharedHolder type 11): host -> addresses. */
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    /**
     * The last resort for Telegram hosts when system DNS and every DoH endpoint fail:
     * api.telegram.org's published address.
     */
    public static final List fallbackDcIps = yw6.Q(new String[]{"149.154.167.220"});

    /**
     * The Bot API's address is a setting: the system property shortflix.telegram_api_url, else Telegram's own.
     * A link to api.telegram.org (a Bot API call or a file download) goes to the address the setting names.
     */
    public static String botApiUrl(String url) {
        String host = System.getProperty("shortflix.telegram_api_url");
        String telegram = "https://api.telegram.org";
        // The URL comes back unchanged when the property is unset or blank, when the URL is null,
        // or when it does not start with the Telegram base plus a slash.
        if (host == null || du3.v0(host) || url == null || !ku3.i0(url, telegram + "/", false)) {
            return url;
        }
        // Trailing slashes come off the setting, and the URL's Telegram base is swapped for it. A
        // setting of H/ and a URL ending /botX/getMe give H/botX/getMe.
        return StringsHelper.trimEnd(host.trim(), '/') + url.substring(telegram.length());
    }

    /** lookupCachedUrl under the name the player uses. */
    public static String resolveCached(String inputUrl, String token) {
        return lookupCachedUrl(inputUrl, token);
    }

    /** A plain http(s) video URL, normalised (the player plays it without resolving). */
    public static String resolveHttp(String url) {
        // resolveHttp, resolveStreamUrl and normalizeUrl all return normalizeMediaUrl's result
        // unchanged.
        return normalizeMediaUrl(url);
    }

    public static String resolveStreamUrl(String url) {
        return normalizeMediaUrl(url);
    }

    public static String normalizeUrl(String url) {
        return normalizeMediaUrl(url);
    }

    public static String normalizeMediaUrl(String url) {
        String normalized = du3.R0(url).toString();
        // Any http or https host ending in .r2.dev with a subdomain is replaced by the primary
        // assets origin over https, and the path is kept. The contains check only guards the
        // regex; replaceAll decides what changes.
        if (du3.m0(normalized, ".r2.dev", false)) {
            normalized = Pattern.compile("https?://[^/]+\\.r2\\.dev").matcher(normalized).replaceAll("https://assets.primary.example");
        }
        // These run after the r2 rewrite, which already produces https, so they only upgrade links
        // that arrived as plain http on either assets host.
        if (ku3.i0(normalized, "http://assets.primary.example", false)) {
            normalized = ku3.g0(normalized, "http://assets.primary.example", "https://assets.primary.example");
        }
        if (ku3.i0(normalized, "http://assets.secondary.example", false)) {
            normalized = ku3.g0(normalized, "http://assets.secondary.example", "https://assets.secondary.example");
        }
        return normalized;
    }

    public static void launchResolve(ad0 scope, List urls, String fileId, String token, String fileName, boolean isTelegram) {
        vj0 scheduler = no0.a;
        // The block receives urls, fileId, token, fileName and isTelegram. launchResolve returns
        // nothing, so any result stays inside the block.
        ms1.v(scope, ui0.s, new ResolveLaunchBlock(urls, fileId, token, fileName, isTelegram, null), 2);
    }

    public static Object resolveAwait(String fileId, String token, String fileName, String inputUrl, boolean isTelegram, ResolveCallerContinuation continuation) {
        vj0 scheduler = no0.a;
        // Runs ResolveTelegramStream on ui0.s through ms1.K with the caller's continuation, and
        // returns whatever ms1.K returns.
        return ms1.K(ui0.s, new ResolveTelegramStream(fileId, token, fileName, isTelegram, inputUrl, null), continuation);
    }
}
