// Stand-in for the app's HTTP backend (api.php actions, /api/ paths, media, generate_204), the Telegram Bot API (getFile, forwardMessage, deleteMessage, file downloads) and the streamer (/api/resolve_range, /watch/) on 127.0.0.1.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

/** A small HTTP server that answers the app's backend calls from what its Store holds. */
public final class LocalBackend {
    static final Set<String> POST_ACTIONS = Set.of("sync_user", "add_points", "unlock_series", "unlock_episode",
            "activate_vip_with_points", "submit_vip_order", "delete_user_data", "record_ad_click",
            "record_ad_impression", "push_series");

    public final Store store;
    private final HttpServer server;
    private final ExecutorService pool;
    private final String apiKey;
    private final String hmacKey;

    /** A reply: HTTP status and JSON body. */
    static final class Reply {
        final int status;
        final JSONObject body;

        Reply(int status, JSONObject body) {
            this.status = status;
            this.body = body;
        }
    }

    /** Refusal carried up to the handler. */
    static final class Refused extends Exception {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private LocalBackend(HttpServer server, String apiKey, String hmacKey) throws Exception {
        this.server = server;
        this.apiKey = apiKey;
        this.hmacKey = hmacKey;
        try (InputStream in = LocalBackend.class.getResourceAsStream("/backend/seed.json")) {
            if (in == null) throw new IOException("resource /backend/seed.json not found");
            this.store = Store.fromSeed(in, baseUrl());
        }
        this.pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "local-backend");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::handle);
    }

    /** Starts the server on 127.0.0.1 (port 0: any free port) with the app's keys. */
    public static LocalBackend start(int port, String apiKey, String hmacKey) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            LocalBackend backend = new LocalBackend(server, apiKey, hmacKey);
            server.start();
            return backend;
        } catch (Exception e) {
            throw new IllegalStateException("local backend failed to start: " + e.getMessage(), e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.equals("/generate_204")) {
                // The app's trusted clock reads the Date header.
                SimpleDateFormat f = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                f.setTimeZone(TimeZone.getTimeZone("GMT"));
                ex.getResponseHeaders().set("Date", f.format(new Date(store.now())));
                ex.sendResponseHeaders(204, -1);
            } else if (path.startsWith("/media/") || path.startsWith("/watch/") || path.startsWith("/file/bot")) {
                // Bot API file downloads under /file/bot are served like media: the token in the
                // path is not checked and any file path gets the same silent WAV. Telegram serves
                // a file only for a valid token and a path its getFile returned.
                serveMedia(ex, path);
            } else if (path.startsWith("/updates/")) {
                serveUpdate(ex, path);
            } else {
                Reply r;
                try {
                    synchronized (store) {
                        r = route(ex, path, query(ex.getRequestURI().getRawQuery()));
                    }
                } catch (Refused e) {
                    r = new Reply(e.status, new JSONObject().put("ok", false).put("error", e.getMessage()).put("message", e.getMessage()));
                }
                byte[] out = r.body.toString().getBytes(StandardCharsets.UTF_8);
                ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                ex.sendResponseHeaders(r.status, "HEAD".equals(ex.getRequestMethod()) ? -1 : out.length);
                if (!"HEAD".equals(ex.getRequestMethod())) ex.getResponseBody().write(out);
            }
        } catch (Exception e) {
            ex.sendResponseHeaders(500, -1);
        } finally {
            ex.close();
        }
    }

    private Reply route(HttpExchange ex, String path, Map<String, String> q) throws Exception {
        String action = path.equals("/api.php") ? q.getOrDefault("action", "")
                : path.startsWith("/api/") ? path.substring(5) : "";
        boolean post = "POST".equals(ex.getRequestMethod());
        if (path.startsWith("/bot")) return telegram(ex, path, q, post);
        if (action.equals("resolve_range")) return resolveRange(q);
        if (POST_ACTIONS.contains(action) && !post) throw new Refused(405, "POST required");
        JSONObject body = post ? readJson(ex) : new JSONObject();
        switch (action) {
            case "get_all_data": return ok(allData(q, ex.getRequestHeaders().getFirst("X-ShortFlix-Channel")));
            case "series": return ok(new JSONObject().put("data", seriesList(q.getOrDefault("channel", "standard"))));
            case "episodes": return ok(new JSONObject().put("data", episodeList(q.getOrDefault("series_id", ""))));
            case "get_notifications": return ok(notifications(q.getOrDefault("device_id", "")));
            case "get_user_vip_orders": return ok(vipOrders(q.getOrDefault("device_id", "")));
            case "sync_user": return ok(syncUser(body));
            case "add_points": return ok(addPoints(body));
            case "unlock_series": return ok(unlockSeries(body));
            case "unlock_episode": return ok(unlockEpisode(body));
            case "activate_vip_with_points": return ok(activateVip(ex, body));
            case "submit_vip_order": return ok(submitOrder(ex, body));
            case "delete_user_data": return ok(new JSONObject().put("removed", store.deleteDevice(device(body))));
            case "record_ad_click": return ok(recordAd("click", body));
            case "record_ad_impression": return ok(recordAd("impression", body));
            case "push_series": return ok(pushSeries(body));
            case "report_crash": synchronized (store) { store.crashReports.add(body); } return ok(new JSONObject().put("received", true));
            default: throw new Refused(404, "unknown action: " + action);
        }
    }

    // ── Telegram Bot API and the streamer ─────────────────────────

    /**
     * The Bot API's getFile, forwardMessage and deleteMessage for the config's bot token, over the channel of the
     * seed (message id -> file id). The app reads a reply's success flag under a name its source hides (blanked
     * to ""), so the flag goes out under that name too, beside Telegram's "ok".
     */
    private Reply telegram(HttpExchange ex, String path, Map<String, String> q, boolean post) throws Exception {
        int slash = path.indexOf('/', 4);
        String token = slash < 0 ? "" : path.substring(4, slash);
        String method = slash < 0 ? "" : path.substring(slash + 1);
        if (slash < 0 || !token.equals(store.config.optString("telegram_bot_token"))) return botError(401, "Unauthorized");
        // On POST only a urlencoded body is read, and the query string is then dropped. The Bot
        // API also takes parameters from the query string and from JSON or multipart bodies; a
        // JSON body is not parsed as JSON here.
        Map<String, String> form = post ? query(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)) : q;
        String channelId = store.config.optString("telegram_channel_id");
        switch (method) {
            case "getFile": {
                String fileId = form.getOrDefault("file_id", "");
                if (!store.knownFile(fileId)) return botError(400, "Bad Request: invalid file_id");
                return botOk(new JSONObject().put("file_id", fileId).put("file_unique_id", Integer.toHexString(fileId.hashCode()))
                        .put("file_size", silentWav().length).put("file_path", "videos/" + fileId + ".mp4"));
            }
            case "forwardMessage": {
                String fileId = store.channel.optString(form.getOrDefault("message_id", ""), null);
                // Both chat_id and from_chat_id must be the seed channel, so this forwards only
                // within that channel. Telegram forwards into any chat the bot may post in.
                if (!channelId.equals(form.get("chat_id")) || !channelId.equals(form.get("from_chat_id")) || fileId == null)
                    return botError(400, "Bad Request: message to forward not found");
                long copy = store.nextMessageId++;
                store.channelCopies.put(copy, fileId);
                // The returned message holds only message_id, the chat id and the video's file id.
                // A Telegram Message also carries a date and the chat's type, and a forwarded one
                // carries its origin.
                JSONObject message = new JSONObject().put("message_id", copy).put("chat", new JSONObject().put("id", channelId));
                if (!fileId.isEmpty()) message.put("video", new JSONObject().put("file_id", fileId));
                return botOk(message);
            }
            case "deleteMessage": {
                String id = form.getOrDefault("message_id", "");
                // Deleting only removes the id from channelCopies, which forwardMessage fills, and
                // store.channel is never changed, so a seed post can't be deleted here. Telegram
                // lets a bot with delete rights remove channel posts.
                if (!channelId.equals(form.get("chat_id")) || !id.matches("\\d+") || store.channelCopies.remove(Long.parseLong(id)) == null)
                    return botError(400, "Bad Request: message to delete not found");
                return botOk(true);
            }
            default: return botError(404, "Not Found");
        }
    }

    private static Reply botOk(Object result) throws Exception {
        return new Reply(200, new JSONObject().put("ok", true).put("", true).put("result", result));
    }

    private static Reply botError(int code, String description) throws Exception {
        return new Reply(code, new JSONObject().put("ok", false).put("error_code", code).put("description", description));
    }

    /** The streamer's /api/resolve_range: the channel's messages from start to end, each with its file id (may be blank). */
    private Reply resolveRange(Map<String, String> q) throws Exception {
        long start, end;
        try {
            start = Long.parseLong(q.getOrDefault("start", ""));
            end = Long.parseLong(q.getOrDefault("end", ""));
        } catch (NumberFormatException e) {
            return new Reply(400, new JSONObject().put("ok", false).put("error", "start and end must be message ids"));
        }
        JSONArray found = new JSONArray();
        for (long id = start; id <= end && id < start + 100; id++) {
            String fileId = store.channel.optString(String.valueOf(id), null);
            if (fileId != null) found.put(new JSONObject().put("message_id", id).put("telegramFileId", fileId));
        }
        return new Reply(200, new JSONObject().put("ok", true).put("", true).put("episodes", found));
    }

    // ── Catalog ────────────────────────────────────────────────────

    private JSONObject allData(Map<String, String> q, String channelHeader) throws Exception {
        String channel = q.getOrDefault("channel", channelHeader == null ? "standard" : channelHeader);
        JSONArray series = seriesList(channel);
        JSONObject episodes = new JSONObject();
        for (int i = 0; i < series.length(); i++) {
            String id = series.getJSONObject(i).getString("id");
            episodes.put(id, episodeList(id));
        }
        JSONObject config = new JSONObject(store.config.toString());
        JSONObject out = new JSONObject().put("country_code", store.countryCode).put("config", config)
                .put("vip_packages", config.optJSONArray("vip_packages"))
                .put("payment_accounts", config.optJSONArray("payment_accounts"))
                .put("series", series).put("episodes", episodes);
        String deviceId = q.getOrDefault("device_id", "").trim();
        if (!deviceId.isEmpty()) {
            Store.Profile p = store.profile(deviceId);
            long now = store.now();
            Map<String, Long> live = store.liveUnlocks(p);
            JSONObject expires = new JSONObject();
            for (Map.Entry<String, Long> e : live.entrySet()) if (e.getValue() > 0) expires.put(e.getKey(), e.getValue());
            // This reply carries flags as 0/1 and the unlock lists as comma-separated text.
            out.put("user_profile", new JSONObject().put("points", p.points).put("ads_enabled", p.adsEnabled ? 1 : 0)
                    .put("is_vip", p.vipActive(now) ? 1 : 0).put("display_name", p.displayName)
                    .put("user_tier", tier(p)).put("email", p.email).put("vip_expires_at_ms", p.vipActive(now) ? p.vipExpiresAt : 0)
                    .put("unlocked_series", String.join(",", live.keySet()))
                    .put("unlocked_episodes", String.join(",", p.unlockedEpisodes))
                    .put("unlocked_series_expires", expires));
        }
        return out;
    }

    /** Series for a channel: "extended_only" series are left out of the standard channel. */
    private JSONArray seriesList(String channel) throws Exception {
        JSONArray out = new JSONArray();
        for (JSONObject s : store.series) {
            if (s.optBoolean("extended_only", false) && !"extended".equals(channel)) continue;
            JSONObject o = new JSONObject(s.toString());
            o.remove("extended_only");
            int count = store.episodes.getOrDefault(s.getString("id"), List.of()).size();
            // Both spellings the app's parsers read.
            o.put("total_episodes", count).put("totalEpisodes", count)
                    .put("synopsis", s.optString("description")).put("genre", s.optString("genres"))
                    .put("view_count", s.optString("views_count"));
            out.put(o);
        }
        return out;
    }

    private JSONArray episodeList(String seriesId) throws Exception {
        if (store.findSeries(seriesId) == null) throw new Refused(404, "unknown series");
        JSONArray out = new JSONArray();
        for (JSONObject e : store.episodes.getOrDefault(seriesId, List.of())) out.put(new JSONObject(e.toString()));
        return out;
    }

    private JSONObject notifications(String deviceId) throws Exception {
        JSONArray data = new JSONArray();
        for (Store.Notification n : store.notifications) {
            if (n.deviceId != null && !n.deviceId.equals(deviceId)) continue;
            data.put(new JSONObject().put("id", n.id).put("title", n.title).put("message", n.message)
                    .put("target_series_id", n.targetSeriesId).put("image_url", n.imageUrl)
                    .put("created_at", n.createdAt).put("is_active", n.isActive));
        }
        return new JSONObject().put("data", data);
    }

    // ── Account ────────────────────────────────────────────────────

    /** Takes the name, contact fields and a lower balance from the app; points up, unlocks and VIP only from the server. */
    private JSONObject syncUser(JSONObject b) throws Exception {
        Store.Profile p = store.profile(device(b));
        String name = b.optString("display_name", "").trim();
        if (!name.isEmpty() && (b.optBoolean("is_explicit_name_change", false) || p.displayName.equals("User")))
            p.displayName = name.length() > 40 ? name.substring(0, 40) : name;
        if (b.has("email")) p.email = b.optString("email", "");
        if (b.has("avatar_url")) p.avatarUrl = b.optString("avatar_url", "");
        if (b.has("fcm_token")) p.fcmToken = b.optString("fcm_token", "");
        String tier = b.optString("user_tier", "");
        if (tier.equals("User") || tier.equals("Visitor")) p.userTier = tier;
        int points = b.optInt("points", p.points);
        if (b.optBoolean("is_spending", false) && points >= 0 && points < p.points) p.points = points;
        return account(p);
    }

    /** Adds the configured points for a reason; the "points" field is the client's episode id. */
    private JSONObject addPoints(JSONObject b) throws Exception {
        String deviceId = device(b);
        int episodeId = b.optInt("points", 0);
        String reason = b.optString("reason", "");
        verify(b, deviceId + "|" + episodeId + "|" + reason + "|" + b.optLong("timestamp", 0) + "|" + b.optString("nonce", ""));
        Store.Profile p = store.profile(deviceId);
        int add;
        if (reason.equals("rewarded_ad")) {
            int cap = store.config.optInt("max_rewarded_ads_per_day", 10);
            if (store.adsToday(p) >= cap) throw new Refused(200, "daily rewarded ad limit reached");
            p.rewardedAdsToday++;
            add = store.config.optInt("points_per_rewarded_ad", 0);
        } else if (reason.equals("episode_watch")) {
            String key = store.episodeKeyById(episodeId);
            if (!p.watchedEpisodes.add(key != null ? key : String.valueOf(episodeId)))
                throw new Refused(200, "points for this episode already given");
            add = store.config.optInt("points_per_episode_watch", 0);
        } else {
            throw new Refused(400, "unknown reason");
        }
        p.points += Math.max(0, add);
        return account(p).put("added", add);
    }

    private JSONObject unlockSeries(JSONObject b) throws Exception {
        String deviceId = device(b);
        String seriesId = b.optString("series_id", "");
        int cost = b.optInt("cost", 0);
        verify(b, deviceId + "|" + seriesId + "|" + cost + "|" + b.optLong("timestamp", 0) + "|" + b.optString("nonce", ""));
        if (store.findSeries(seriesId) == null) throw new Refused(404, "unknown series");
        int price = Math.max(10, store.config.optInt("series_ad_free_unlock_cost", 10));
        if (cost < price) throw new Refused(200, "unlocking this series costs " + price + " points");
        Store.Profile p = store.profile(deviceId);
        long now = store.now();
        Long old = p.unlockedSeries.get(seriesId);
        if (old != null && old <= 0) throw new Refused(200, "series already unlocked");
        spend(p, cost);
        // An unexpired unlock is extended from its end.
        long base = p.seriesUnlocked(seriesId, now) ? old : now;
        p.unlockedSeries.put(seriesId, base + store.config.optInt("points_unlock_duration_days", 7) * Store.DAY_MS);
        return account(p);
    }

    private JSONObject unlockEpisode(JSONObject b) throws Exception {
        String deviceId = device(b);
        String key = b.optString("episode_key", "");
        int number = b.optInt("episode_number", 0);
        int cut = key.lastIndexOf('_');
        String seriesId = cut > 0 ? key.substring(0, cut) : "";
        verify(b, number + "|" + b.optLong("timestamp", 0) + "|" + deviceId + "|" + seriesId + "|" + b.optString("nonce", ""));
        if (!key.equals(seriesId + "_" + number)) throw new Refused(400, "episode_key does not match episode_number");
        JSONObject series = store.findSeries(seriesId);
        JSONObject ep = store.findEpisode(seriesId, number);
        if (series == null || ep == null) throw new Refused(404, "unknown episode");
        Store.Profile p = store.profile(deviceId);
        long now = store.now();
        boolean locked = ep.optBoolean("is_locked", false)
                || (series.optBoolean("is_vip_required", false) && number > series.optInt("free_episodes_limit", 10));
        if (!locked || p.vipActive(now) || p.seriesUnlocked(seriesId, now) || p.unlockedEpisodes.contains(key))
            throw new Refused(200, "episode already unlocked");
        int cost = b.optInt("cost", 0);
        int price = Math.max(1, ep.optInt("points_required", 0));
        if (cost < price) throw new Refused(200, "unlocking this episode costs " + price + " points");
        spend(p, cost);
        p.unlockedEpisodes.add(key);
        return account(p);
    }

    /** VIP for points: needs the app key, a points package of that length, and the balance. */
    private JSONObject activateVip(HttpExchange ex, JSONObject b) throws Exception {
        requireAppKey(ex);
        Store.Profile p = store.profile(device(b));
        int cost = b.optInt("points_cost", 0);
        int days = b.optInt("duration_days", 0);
        JSONObject pkg = null;
        JSONArray pkgs = store.config.optJSONArray("vip_packages");
        for (int i = 0; pkgs != null && i < pkgs.length(); i++) {
            JSONObject o = pkgs.getJSONObject(i);
            if (o.optBoolean("allow_points", false) && o.optBoolean("is_active", true) && o.optInt("duration_days") == days) pkg = o;
        }
        if (pkg == null) throw new Refused(200, "no points package for " + days + " days");
        if (cost < Math.max(10, pkg.optInt("points_cost", 0))) throw new Refused(200, "this package costs " + pkg.optInt("points_cost") + " points");
        if (p.isVip && p.vipExpiresAt <= 0) throw new Refused(200, "VIP is already lifetime");
        spend(p, cost);
        store.extendVip(p, days);
        return account(p).put("message", "VIP activated for " + days + " days");
    }

    /** Stores a manual-payment order as pending; it is never approved here. */
    private JSONObject submitOrder(HttpExchange ex, JSONObject b) throws Exception {
        requireAppKey(ex);
        String deviceId = device(b);
        String txn = b.optString("transaction_id", "").trim();
        if (txn.isEmpty() || b.optString("sender_phone", "").trim().isEmpty())
            throw new Refused(400, "transaction id and sender phone are required");
        for (Store.VipOrder o : store.orders)
            if (o.transactionId.equalsIgnoreCase(txn)) throw new Refused(200, "this transaction id was already submitted");
        Store.VipOrder o = new Store.VipOrder();
        o.id = ++store.lastOrderId;
        o.orderNumber = "VIP" + (1000 + o.id);
        o.deviceId = deviceId;
        o.userDisplayName = b.optString("user_display_name", store.profile(deviceId).displayName);
        o.packageType = b.optString("package_type", "global");
        o.packageId = b.has("package_id") ? b.optInt("package_id") : null;
        o.packageName = b.optString("package_name", "");
        o.durationDays = b.optInt("duration_days", 30);
        o.priceMmk = b.optInt("price_mmk", 0);
        // A known package sets name, days and price, whatever the app sent.
        JSONArray pkgs = store.config.optJSONArray("vip_packages");
        for (int i = 0; o.packageId != null && pkgs != null && i < pkgs.length(); i++) {
            JSONObject pk = pkgs.getJSONObject(i);
            if (pk.optInt("id") != o.packageId) continue;
            o.packageName = pk.optString("name");
            o.durationDays = pk.optInt("duration_days");
            o.priceMmk = pk.optInt("price_mmk");
        }
        o.paymentMethod = b.optString("payment_method", "KPay");
        o.senderAccountName = b.optString("sender_account_name", "");
        o.senderPhone = b.optString("sender_phone", "");
        o.transactionId = txn;
        o.screenshotUrl = b.optString("screenshot_url", "");
        o.createdAt = Store.timestamp(store.now());
        store.orders.add(o);
        return new JSONObject().put("order_number", o.orderNumber).put("status", o.status);
    }

    private JSONObject vipOrders(String deviceId) throws Exception {
        JSONArray arr = new JSONArray();
        for (Store.VipOrder o : store.ordersOf(deviceId)) {
            arr.put(new JSONObject().put("id", o.id).put("order_number", o.orderNumber).put("device_id", o.deviceId)
                    .put("user_display_name", o.userDisplayName).put("package_type", o.packageType)
                    .put("package_id", o.packageId == null ? JSONObject.NULL : o.packageId).put("package_name", o.packageName)
                    .put("duration_days", o.durationDays).put("price_mmk", o.priceMmk).put("payment_method", o.paymentMethod)
                    .put("sender_account_name", o.senderAccountName).put("sender_phone", o.senderPhone)
                    .put("transaction_id", o.transactionId).put("screenshot_url", o.screenshotUrl).put("status", o.status)
                    .put("admin_notes", o.adminNotes).put("created_at", o.createdAt));
        }
        return new JSONObject().put("orders", arr);
    }

    private JSONObject recordAd(String kind, JSONObject b) throws Exception {
        Store.AdEvent e = new Store.AdEvent();
        e.kind = kind;
        e.adId = b.optString("ad_id", "");
        e.adTitle = b.optString("ad_title", "");
        e.adType = b.optString("ad_type", "");
        e.targetUrl = b.optString("target_url", "");
        e.deviceId = b.optString("device_id", "");
        e.timestamp = store.now();
        if (e.adId.isEmpty()) throw new Refused(400, "ad_id is required");
        store.adEvents.add(e);
        long count = store.adEvents.stream().filter(x -> x.kind.equals(kind) && x.adId.equals(e.adId)).count();
        return new JSONObject().put("count", count);
    }

    private JSONObject pushSeries(JSONObject b) throws Exception {
        Store.Profile p = store.profile(device(b));
        JSONArray ids = b.optJSONArray("series");
        p.pushedSeries.clear();
        for (int i = 0; ids != null && i < ids.length(); i++) {
            String id = ids.optString(i, "").trim();
            if (!id.isEmpty() && !p.pushedSeries.contains(id)) p.pushedSeries.add(id);
        }
        return new JSONObject().put("count", p.pushedSeries.size());
    }

    // ── Helpers ────────────────────────────────────────────────────

    /** The account fields of the sync, points and unlock replies. */
    private JSONObject account(Store.Profile p) throws Exception {
        long now = store.now();
        Map<String, Long> live = store.liveUnlocks(p);
        JSONObject expires = new JSONObject();
        for (Map.Entry<String, Long> e : live.entrySet()) if (e.getValue() > 0) expires.put(e.getKey(), e.getValue());
        return new JSONObject().put("points", p.points).put("ads_enabled", p.adsEnabled)
                .put("is_vip", p.vipActive(now)).put("vip_expires_at", p.vipActive(now) ? p.vipExpiresAt : 0)
                .put("user_tier", tier(p)).put("email", p.email).put("display_name", p.displayName)
                .put("rewarded_ads_watched_today", store.adsToday(p))
                .put("unlocked_series", new JSONArray(live.keySet()))
                .put("unlocked_series_expires", expires)
                .put("unlocked_episodes", new JSONArray(p.unlockedEpisodes))
                .put("watched_episodes", new JSONArray(p.watchedEpisodes));
    }

    private String tier(Store.Profile p) {
        return p.vipActive(store.now()) ? "VIP" : p.userTier.equals("VIP") ? "User" : p.userTier;
    }

    private static void spend(Store.Profile p, int cost) throws Refused {
        if (cost <= 0) throw new Refused(400, "cost must be positive");
        if (p.points < cost) throw new Refused(200, "not enough points: " + p.points + " < " + cost);
        p.points -= cost;
    }

    private static String device(JSONObject b) throws Refused {
        String id = b.optString("device_id", "").trim();
        if (id.isEmpty()) throw new Refused(400, "device_id is required");
        return id;
    }

    /** Checks the HMAC-SHA256 signature over the given text and spends the nonce. */
    private void verify(JSONObject b, String signed) throws Exception {
        String sig = b.optString("signature", b.optString("hash", "")).toLowerCase(Locale.ROOT);
        String nonce = b.optString("nonce", "");
        if (sig.isEmpty() || nonce.isEmpty()) throw new Refused(403, "signature and nonce are required");
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(hmacKey.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        StringBuilder hex = new StringBuilder();
        for (byte x : mac.doFinal(signed.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", x));
        if (!MessageDigest.isEqual(hex.toString().getBytes(StandardCharsets.UTF_8), sig.getBytes(StandardCharsets.UTF_8)))
            throw new Refused(403, "bad signature");
        if (!store.usedNonces.add(nonce)) throw new Refused(403, "nonce already used");
    }

    private void requireAppKey(HttpExchange ex) throws Refused {
        String key = ex.getRequestHeaders().getFirst("X-ShortFlix-App-Key");
        if (key == null || !MessageDigest.isEqual(key.getBytes(StandardCharsets.UTF_8), apiKey.getBytes(StandardCharsets.UTF_8)))
            throw new Refused(403, "bad app key");
    }

    private static Reply ok(JSONObject body) throws Exception {
        return new Reply(200, body.put("ok", true));
    }

    private static JSONObject readJson(HttpExchange ex) throws Refused {
        try {
            String s = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            return s.isEmpty() ? new JSONObject() : new JSONObject(s);
        } catch (Exception e) {
            throw new Refused(400, "body is not a JSON object");
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            String k = eq < 0 ? part : part.substring(0, eq);
            String v = eq < 0 ? "" : part.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    /** 6 s of silence as 8 kHz 8-bit mono PCM in a WAV file: a video the player can open, prepare and play. */
    static byte[] silentWav() {
        int rate = 8000, dataLength = rate * 6;
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + dataLength).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + dataLength).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        b.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate).putShort((short) 1).putShort((short) 8);
        b.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(dataLength);
        while (b.hasRemaining()) b.put((byte) 0x80);
        return b.array();
    }

    /**
     * The update APK: /updates/latest redirects (relative Location) to /updates/shortflix.apk, a
     * 200 KB package; /updates/partial.apk is a 20 KB one (too small for the app), /updates/loop
     * redirects to itself, anything else is 404.
     */
    private static void serveUpdate(HttpExchange ex, String path) throws IOException {
        if (path.equals("/updates/latest") || path.equals("/updates/loop")) {
            ex.getResponseHeaders().set("Location", path.equals("/updates/latest") ? "shortflix.apk" : "/updates/loop");
            ex.sendResponseHeaders(302, -1);
            return;
        }
        int size = path.equals("/updates/shortflix.apk") ? 200 * 1024 : path.equals("/updates/partial.apk") ? 20 * 1024 : -1;
        if (size < 0) {
            ex.sendResponseHeaders(404, -1);
            return;
        }
        byte[] data = new byte[size];
        data[0] = 'P';
        data[1] = 'K';
        ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        ex.sendResponseHeaders(200, data.length);
        // In 20 KB pieces at a network's pace, so the app's progress shows on the way.
        for (int at = 0; at < size; at += 20 * 1024) {
            ex.getResponseBody().write(data, at, Math.min(20 * 1024, size - at));
            ex.getResponseBody().flush();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * /media/<name> and /watch/<id>, with single byte ranges: images as placeholder bytes, videos as
     * a short silent WAV.
     */
    private static void serveMedia(HttpExchange ex, String path) throws IOException {
        boolean image = path.endsWith(".jpg") || path.endsWith(".png");
        byte[] data = image ? new byte[64 * 1024] : silentWav();
        for (int i = 0; image && i < data.length; i++) data[i] = (byte) (path.hashCode() * 31 + i);
        String type = path.endsWith(".jpg") ? "image/jpeg" : path.endsWith(".png") ? "image/png" : "audio/wav";
        int from = 0, to = data.length - 1, status = 200;
        String range = ex.getRequestHeaders().getFirst("Range");
        if (range != null && range.startsWith("bytes=")) {
            String[] r = range.substring(6).split("-", 2);
            from = r[0].isEmpty() ? 0 : Integer.parseInt(r[0].trim());
            if (r.length > 1 && !r[1].isEmpty()) to = Math.min(to, Integer.parseInt(r[1].trim()));
            if (from > to) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + data.length);
                ex.sendResponseHeaders(416, -1);
                return;
            }
            status = 206;
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + data.length);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(status, head ? -1 : to - from + 1);
        if (!head) {
            OutputStream out = ex.getResponseBody();
            out.write(data, from, to - from + 1);
        }
    }
}
