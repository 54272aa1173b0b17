/*
 * Implements two unrelated suspend lambdas in one class, selected by kind: kind 0 turns a
 * user-entered video reference into a playable stream, and kind 1 keeps a selected VIP package
 * consistent with the package list in use. create copies the captured arguments with a new
 * continuation, invokeSuspend does the work, and invoke chains the two. For streams, a plain web
 * URL is returned as is; a message id is looked up in a shared cache, then optionally resolved by
 * forwarding the message through the Telegram Bot API, then through a list of resolver hosts;
 * anything else is treated as a file id.
 */
package unnamed;

import android.util.Log;

import com.example.model.VipPackage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ResolveTelegramStream
        extends CoroutineLambda
        implements TwoArgLambda {
    /**
     * 0 means stream resolution and 1 means package selection; set only by the constructors, so
     * every copy made by create keeps it.
     */
    public final int kind;
    /**
     * autoForward for kind 0; for kind 1 a true value forces the points list to be used.
     */
    public final boolean enabled;
    /**
     * arg1 to arg4 are untyped slots whose meaning depends on kind: reference, bot token, channel
     * id and streamer host for kind 0; points packages, regular packages, type holder and
     * selection holder for kind 1. Each use casts them back, so a slot holding the wrong type
     * fails with ClassCastException.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Kind 0 constructor; it only captures inputs, and all trimming and blank checks wait for
     * invokeSuspend.
     */
    public ResolveTelegramStream(String msgId, String botToken, String channelId, boolean autoForward, String streamerHost, CoroutineContinuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.arg1 = msgId;
        this.arg2 = botToken;
        this.arg3 = channelId;
        this.enabled = autoForward;
        this.arg4 = streamerHost;
    }

    /**
     * Kind 1 constructor; the lists are only read later, and the selection holder is the one value
     * invokeSuspend changes.
     */
    public ResolveTelegramStream(boolean enabled, List pointsPackages, List packages, Callback type, Callback selection, CoroutineContinuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.enabled = enabled;
        this.arg1 = pointsPackages;
        this.arg2 = packages;
        this.arg3 = type;
        this.arg4 = selection;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        switch (this.kind) {
            case 0: {
                String msgId = (String) this.arg1;
                String botToken = (String) this.arg2;
                String channelId = (String) this.arg3;
                boolean autoForward = this.enabled;
                String streamerHost = (String) this.arg4;
                return new ResolveTelegramStream(msgId, botToken, channelId, autoForward, streamerHost, continuation);
            }
            default: {
                return new ResolveTelegramStream(this.enabled, (List) this.arg1, (List) this.arg2, (Callback) this.arg3, (Callback) this.arg4, continuation);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                return ((ResolveTelegramStream) create((CoroutineScopeHandle) obj, (CoroutineContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            }
            default: {
                ((ResolveTelegramStream) create((CoroutineScopeHandle) obj, (CoroutineContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any throwable from either branch, checked or not, is rethrown unchanged through
        // sneakyThrow rather than wrapped.
        try {
            switch (this.kind) {
                case 0: {
                    String streamerHost = (String) this.arg4;
                    CoroutineUtils.throwOnFailure(obj);
                    // Trimming first keeps surrounding whitespace from defeating the digit check
                    // and the URL prefix checks below.
                    String normalizedMsgId = StringsHelper.trim((String) this.arg1).toString();
                    // Blank input ends early with a failure message, so later steps never see an
                    // empty reference.
                    if (StringsHelper.isBlank(normalizedMsgId)) {
                        return new StreamFailure("Video URL \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a Telegram ID \u1019\u101b\u103e\u102d\u1015\u102b");
                    }
                    String btk = (String) this.arg2;
                    // A blank token or channel id is swapped for a fixed default rather than
                    // failing; the requests built later still use that value.
                    if (StringsHelper.isBlank(btk)) {
                        btk = "";
                    }
                    String finalBtk = btk;
                    String cid = (String) this.arg3;
                    if (StringsHelper.isBlank(cid)) {
                        cid = "";
                    }
                    String finalCid = cid;
                    boolean containsMarker = StringsHelper.contains(normalizedMsgId, "", false);
                    boolean isNumericId = true;
                    // isNumericId stays true only if every character is a digit, e.g. 12345 is
                    // numeric but 12a is not; the loop stops at the first non-digit.
                    for (int index = 0; index < normalizedMsgId.length(); index++) {
                        if (!Character.isDigit(normalizedMsgId.charAt(index))) {
                            isNumericId = false;
                            break;
                        }
                    }
                    boolean hasWatchPath = StringsHelper.contains(normalizedMsgId, "/watch/", false);
                    boolean isHttpUrl = NumberUtils.startsWith(normalizedMsgId, "http://", false)
                            || NumberUtils.startsWith(normalizedMsgId, "https://", false);
                    // Only web URLs that are neither marked nor a /watch/ path return directly,
                    // with the normalized URL used as both URL and label.
                    if (isHttpUrl && !containsMarker && !hasWatchPath) {
                        // A plain web URL is streamed directly
                        String directUrl = TelegramFileResolver.normalizeUrl(normalizedMsgId);
                        return new ResolvedStream(0L, directUrl, directUrl);
                    }
                    String normalizedMsgId2;
                    // A pure digit string is the message id as a whole; a marked or /watch/
                    // reference is matched by two patterns in turn, taking capture group 1;
                    // anything else gets no message id.
                    if (isNumericId) {
                        normalizedMsgId2 = normalizedMsgId;
                    } else if (containsMarker || hasWatchPath) {
                        Pattern pattern = Pattern.compile("");
                        Matcher matcher = pattern.matcher(normalizedMsgId);
                        RegexMatch match = ImageDefaults.find(matcher, 0, normalizedMsgId);
                        // If the first pattern finds no match, or its group 1 is null, the second
                        // pattern is tried.
                        if (match == null || (normalizedMsgId2 = (String) ((MatchGroups) match.getGroupValues()).get(1)) == null) {
                            Pattern pattern2 = Pattern.compile("");
                            Matcher matcher2 = pattern2.matcher(normalizedMsgId);
                            RegexMatch match2 = ImageDefaults.find(matcher2, 0, normalizedMsgId);
                            if (match2 != null) {
                                normalizedMsgId2 = (String) ((MatchGroups) match2.getGroupValues()).get(1);
                            } else {
                                normalizedMsgId2 = null;
                            }
                        }
                    } else {
                        normalizedMsgId2 = null;
                    }
                    if (normalizedMsgId2 == null) {
                        // Not a message id: treat the input as a Telegram file id
                        return TelegramFileResolver.resolveTelegramFile(normalizedMsgId, finalBtk);
                    }
                    // Message ids are cached under a prefixed key, e.g. id 42 becomes msg:42; the
                    // cache is a static field of TelegramFileResolver, so a hit from an earlier
                    // call skips all network work.
                    String cacheKey = "msg:".concat(normalizedMsgId2);
                    String cachedUrl = (String) TelegramFileResolver.resolvedUrlCache.get(cacheKey);
                    if (cachedUrl != null) {
                        // A cache hit is labelled cached instead of repeating the URL.
                        return new ResolvedStream(0L, cachedUrl, "cached");
                    }
                    boolean autoForward = this.enabled;
                    if (autoForward) {
                        // Forward the message to learn its file id, then delete the temporary copy
                        try {
                            // The bot token is placed straight into the path, so a blank token
                            // means the default chosen above.
                            String forwardUrl = "https://api.telegram.org/bot" + finalBtk + "/forwardMessage";
                            List forwardNames = new ArrayList();
                            List forwardValues = new ArrayList();
                            // Names and values go into parallel lists and must be added in the
                            // same order, because the form body pairs them by position. The
                            // channel is both source and target, so the copy lands in the same
                            // chat.
                            forwardNames.add(UrlCodec.encode(0, 0, 91, "chat_id", ""));
                            forwardValues.add(UrlCodec.encode(0, 0, 91, finalCid, ""));
                            forwardNames.add(UrlCodec.encode(0, 0, 91, "from_chat_id", ""));
                            forwardValues.add(UrlCodec.encode(0, 0, 91, finalCid, ""));
                            forwardNames.add(UrlCodec.encode(0, 0, 91, "message_id", ""));
                            forwardValues.add(UrlCodec.encode(0, 0, 91, normalizedMsgId2, ""));
                            FormRequestBody forwardBody = new FormRequestBody(forwardNames, forwardValues);
                            Request.Builder forwardReq = new Request.Builder();
                            forwardReq.url(forwardUrl);
                            forwardReq.method("POST", forwardBody);
                            NetworkRequest forwardCall = forwardReq.build();
                            NetworkClient forwardClient = TelegramFileResolver.getClient();
                            // Any exception while building or sending falls through to the warning
                            // below and then to the resolver hosts.
                            NetworkResponse forwardResult = new NetworkCall(forwardClient, forwardCall).execute();
                            StreamResolution resolved = null;
                            try {
                                if (forwardResult.isSuccessful()) {
                                    NetworkResponseBody fwdBody = forwardResult.body;
                                    String responseStr = fwdBody != null ? fwdBody.string() : "";
                                    JSONObject resultJson = new JSONObject(responseStr);
                                    // The reply is used only with a successful HTTP status and a
                                    // true flag in the JSON; otherwise resolved stays null.
                                    boolean ok = resultJson.optBoolean("");
                                    if (ok) {
                                        Long forwardedMsgIdObj;
                                        JSONObject resultObj = resultJson.optJSONObject("result");
                                        if (resultObj != null) {
                                            // optLong gives 0 when message_id is absent, which the
                                            // > 0 check below treats as no copy to delete.
                                            long messageId = resultObj.optLong("message_id");
                                            forwardedMsgIdObj = messageId;
                                        } else {
                                            forwardedMsgIdObj = null;
                                        }
                                        JSONObject media = null;
                                        // Media comes from the first present of video, document
                                        // and animation, in that order.
                                        if (resultObj != null) {
                                            media = resultObj.optJSONObject("video");
                                        }
                                        if (media == null) {
                                            if (resultObj != null) {
                                                media = resultObj.optJSONObject("document");
                                            }
                                        }
                                        if (media == null) {
                                            if (resultObj != null) {
                                                media = resultObj.optJSONObject("animation");
                                            }
                                        }
                                        String fileId = null;
                                        if (media != null) {
                                            fileId = media.optString("file_id");
                                        }
                                        // The temporary copy is deleted before the file id is
                                        // resolved; file_id was already read, so deleting does not
                                        // lose it. A failed delete is only logged, and its
                                        // response is closed at once.
                                        if (forwardedMsgIdObj != null && forwardedMsgIdObj > 0L) {
                                            try {
                                                List delNames = new ArrayList();
                                                List delValues = new ArrayList();
                                                delNames.add(UrlCodec.encode(0, 0, 91, "chat_id", ""));
                                                delValues.add(UrlCodec.encode(0, 0, 91, finalCid, ""));
                                                String fwdId = forwardedMsgIdObj.toString();
                                                delNames.add(UrlCodec.encode(0, 0, 91, "message_id", ""));
                                                delValues.add(UrlCodec.encode(0, 0, 91, fwdId, ""));
                                                FormRequestBody delBody = new FormRequestBody(delNames, delValues);
                                                Request.Builder delReq = new Request.Builder();
                                                delReq.url("https://api.telegram.org/bot" + finalBtk + "/deleteMessage");
                                                delReq.method("POST", delBody);
                                                NetworkRequest delCall = delReq.build();
                                                NetworkClient delClient = TelegramFileResolver.getClient();
                                                new NetworkCall(delClient, delCall).execute().close();
                                                Log.d("TelegramStreamResolver", "Instantly cleaned up temporary forward message " + forwardedMsgIdObj + " from channel");
                                            } catch (Exception e) {
                                                Log.w("TelegramStreamResolver", "Could not delete temp forward message: " + e.getMessage());
                                            }
                                        }
                                        // optString can yield an empty value, so the blank check
                                        // stops a missing id from being resolved. Only a
                                        // ResolvedStream is cached and returned; any other result
                                        // falls through to the hosts.
                                        if (fileId != null && !StringsHelper.isBlank(fileId)) {
                                            StreamResolution fileStream = TelegramFileResolver.resolveTelegramFile(fileId, finalBtk);
                                            if (fileStream instanceof ResolvedStream) {
                                                TelegramFileResolver.resolvedUrlCache.put(cacheKey, ((ResolvedStream) fileStream).url);
                                                Log.i("TelegramStreamResolver", "[Direct DoH Primary] Direct Telegram stream resolved for msg " + normalizedMsgId2 + " (0 bytes GCP egress)");
                                                resolved = fileStream;
                                            }
                                        }
                                    }
                                }
                            } catch (Throwable th) {
                                // On any throw the response is closed with the error attached,
                                // then the error goes on to the outer catch.
                                CloseableUtils.closeFinally(forwardResult, th);
                                throw th;
                            }
                            // Closed on the normal path as well, so the forward response is closed
                            // on every path.
                            forwardResult.close();
                            if (resolved != null) {
                                return resolved;
                            }
                        } catch (Exception e3) {
                            // Forward failures never end the resolution; they are logged and the
                            // resolver hosts are tried next.
                            DataBroadcaster.discard(Log.w("TelegramStreamResolver", "Direct DoH forwardMessage resolution warning: " + e3.getMessage()));
                        }
                    }
                    // Hosts are tried in order: the caller's streamer host, one extra host only
                    // when the lazy flag is true, then two local hosts.
                    ArrayList fallbackHosts = new ArrayList();
                    if (!StringsHelper.isBlank(streamerHost)) {
                        // Trailing slashes are stripped so the path joins cleanly, e.g. H/ becomes
                        // H and the request goes to H/api/resolve_range.
                        String fallbackHost = StringsHelper.trimEnd(streamerHost, '/');
                        fallbackHosts.add(fallbackHost);
                    }
                    if (((Boolean) TelegramFileResolver.fallbackClientLazy.getValue()).booleanValue()) {
                        fallbackHosts.add("http://10.0.2.2:8080");
                    }
                    fallbackHosts.add("http://127.0.0.1:8080");
                    fallbackHosts.add("http://localhost:8080");
                    Iterator hostIterator = fallbackHosts.iterator();
                    while (hostIterator.hasNext()) {
                        String host = (String) hostIterator.next();
                        NetworkResponse resolveResponse;
                        try {
                            // The id is both start and end, asking for a range of exactly one
                            // message, e.g. id 42 gives start=42&end=42.
                            String resolveUrl = host + "/api/resolve_range?start=" + normalizedMsgId2 + "&end=" + normalizedMsgId2;
                            Request.Builder resolveReq = new Request.Builder();
                            resolveReq.url(resolveUrl);
                            NetworkRequest resolveCall = resolveReq.build();
                            NetworkClient resolveClient = TelegramFileResolver.getClient();
                            resolveResponse = new NetworkCall(resolveClient, resolveCall).execute();
                        } catch (Exception e2) {
                            // A host that cannot be reached is skipped without logging.
                            continue;
                        }
                        try {
                            StreamResolution resolved = null;
                            try {
                                if (resolveResponse.isSuccessful()) {
                                    NetworkResponseBody body = resolveResponse.body;
                                    String responseStr = body != null ? body.string() : "";
                                    JSONObject jsonObject = new JSONObject(responseStr);
                                    // A reply is used only with a successful status, a true flag
                                    // and at least one episode; an empty episodes array leaves
                                    // resolved null and moves on to the next host. A missing
                                    // episodes key makes getJSONArray throw, which the outer catch
                                    // also turns into trying the next host.
                                    if (jsonObject.optBoolean("")) {
                                        JSONArray episodes = jsonObject.getJSONArray("episodes");
                                        if (episodes.length() > 0) {
                                            // Only the first episode is read, since the range
                                            // covers one message.
                                            JSONObject episode = episodes.getJSONObject(0);
                                            String fileId = episode.optString("telegramFileId");
                                            if (!StringsHelper.isBlank(fileId)) {
                                                StreamResolution fileStream = TelegramFileResolver.resolveTelegramFile(fileId, finalBtk);
                                                if (fileStream instanceof ResolvedStream) {
                                                    TelegramFileResolver.resolvedUrlCache.put(cacheKey, ((ResolvedStream) fileStream).url);
                                                    Log.i("TelegramStreamResolver", "[Direct DoH Primary] Stream resolved via metadata fileId for msg " + normalizedMsgId2 + " (0 bytes GCP egress)");
                                                    resolved = fileStream;
                                                }
                                            }
                                            // With no usable file id, the host's /watch/ path is
                                            // cached and returned, so any host that answers with
                                            // an episode ends the search.
                                            if (resolved == null) {
                                                // Let the streamer host serve the message itself
                                                String value = host + "/watch/" + normalizedMsgId2;
                                                TelegramFileResolver.resolvedUrlCache.put(cacheKey, value);
                                                Log.w("TelegramStreamResolver", "[Fallback] Streaming through streamer host " + host + "/watch/" + normalizedMsgId2);
                                                resolved = new ResolvedStream(0L, value, "streamer_fallback");
                                            }
                                        }
                                    }
                                }
                            } catch (Throwable th) {
                                CloseableUtils.closeFinally(resolveResponse, th);
                                throw th;
                            }
                            // Closing before the return check means each host's response is closed
                            // whether or not it resolved.
                            resolveResponse.close();
                            if (resolved != null) {
                                return resolved;
                            }
                        } catch (Exception e2) {
                            // try the next host
                        }
                    }
                    // Reached only when every host failed or gave no usable episode.
                    return new StreamFailure("");
                }
                default: {
                    // The points list is used when the type holder's value is points or enabled is
                    // true; otherwise the regular list.
                    List pointsPackages = (List) this.arg1;
                    List packages = (List) this.arg2;
                    Callback selection = (Callback) this.arg4;
                    CoroutineUtils.throwOnFailure(obj);
                    ValueHolder type = (Callback) this.arg3;
                    if (!Objects2.areEqual((String) type.getValue(), "points") && !this.enabled) {
                        // A selection already in the active list is left alone. Otherwise the
                        // first 30-day package wins, then the list's first package, then the
                        // current selection on an empty list; e.g. durations 7, 30, 90 pick the
                        // 30-day one, while 7, 90 pick the 7-day one.
                        if (!packages.contains((VipPackage) selection.getValue())) {
                            Iterator packageIterator = packages.iterator();
                            Object found;
                            while (true) {
                                if (!packageIterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                Object item = packageIterator.next();
                                if (((VipPackage) item).getDurationDays() == 30) {
                                    found = item;
                                    break;
                                }
                            }
                            VipPackage thirtyDay = (VipPackage) found;
                            if (thirtyDay == null) {
                                thirtyDay = (VipPackage) CollectionsHelper.firstOrNull(packages);
                                if (thirtyDay == null) {
                                    thirtyDay = (VipPackage) selection.getValue();
                                }
                            }
                            // setValue runs even when nothing changes, e.g. an empty list writes
                            // the same selection back.
                            selection.setValue(thirtyDay);
                        }
                    } else if (!pointsPackages.contains((VipPackage) selection.getValue())) {
                        Iterator pointsIterator = pointsPackages.iterator();
                        Object found;
                        while (true) {
                            if (!pointsIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            Object item = pointsIterator.next();
                            if (((VipPackage) item).getDurationDays() == 30) {
                                found = item;
                                break;
                            }
                        }
                        VipPackage thirtyPoints = (VipPackage) found;
                        if (thirtyPoints == null) {
                            thirtyPoints = (VipPackage) CollectionsHelper.firstOrNull(pointsPackages);
                            if (thirtyPoints == null) {
                                thirtyPoints = (VipPackage) selection.getValue();
                            }
                        }
                        selection.setValue(thirtyPoints);
                    }
                    // Kind 1 yields no result value.
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
