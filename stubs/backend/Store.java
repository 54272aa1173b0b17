// Stand-in for the app's HTTP backend: the server's state (catalog, devices, orders, notifications, ad events).
package backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.function.LongSupplier;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Plain Java state of the local backend; tests read it and may change it (e.g. approve an order). */
public final class Store {
    public static final long DAY_MS = 24L * 60 * 60 * 1000;
    // The app's daily reward cycle restarts at 17:30 UTC (UserProfile.getRemainingTimeUntilResetMillis).
    static final long RESET_OFFSET_MS = (6 * 60 + 30) * 60 * 1000L;

    /** One device's account. */
    public static final class Profile {
        public final String deviceId;
        public String displayName = "User";
        public String userTier = "User";
        public String email = "";
        public String avatarUrl = "";
        public String fcmToken = "";
        public int points;
        public boolean adsEnabled = true;
        public boolean isVip;
        public long vipExpiresAt;                                                // 0 with isVip: lifetime
        public final Map<String, Long> unlockedSeries = new LinkedHashMap<>();   // series id -> expiry ms, 0 = none
        public final Set<String> unlockedEpisodes = new LinkedHashSet<>();       // "seriesId_episodeNumber"
        public final Set<String> watchedEpisodes = new LinkedHashSet<>();        // "seriesId_episodeNumber" or episode id
        public final List<String> pushedSeries = new ArrayList<>();
        public long rewardDay = -1;
        public int rewardedAdsToday;
        public final long createdAt;

        Profile(String deviceId, int points, long now) {
            this.deviceId = deviceId;
            this.points = points;
            this.createdAt = now;
        }

        public boolean vipActive(long now) {
            return isVip && (vipExpiresAt <= 0 || now < vipExpiresAt);
        }

        public boolean seriesUnlocked(String seriesId, long now) {
            Long exp = unlockedSeries.get(seriesId);
            return exp != null && (exp <= 0 || now < exp);
        }
    }

    /** A manual-payment VIP order; stays "pending" until a test changes it with setOrderStatus. */
    public static final class VipOrder {
        public int id;
        public String orderNumber, deviceId, userDisplayName, packageType, packageName;
        public Integer packageId;
        public int durationDays, priceMmk;
        public String paymentMethod, senderAccountName, senderPhone, transactionId, screenshotUrl;
        public String status = "pending";
        public String adminNotes = "";
        public String createdAt;
    }

    public static final class Notification {
        public int id;
        public String title = "", message = "", targetSeriesId = "", imageUrl = "", createdAt = "";
        public boolean isActive = true;
        public String deviceId;   // null: for every device
    }

    /** A reported ad click ("click") or impression ("impression"). */
    public static final class AdEvent {
        public String kind, adId, adTitle, adType, targetUrl, deviceId;
        public long timestamp;
    }

    public LongSupplier clock = System::currentTimeMillis;
    public String countryCode = "MM";
    public JSONObject config = new JSONObject();
    public final List<JSONObject> series = new ArrayList<>();
    public final Map<String, List<JSONObject>> episodes = new LinkedHashMap<>();
    public final Map<String, Profile> profiles = new LinkedHashMap<>();
    public final List<VipOrder> orders = new ArrayList<>();
    public final List<Notification> notifications = new ArrayList<>();
    public final List<AdEvent> adEvents = new ArrayList<>();
    public final List<JSONObject> crashReports = new ArrayList<>();
    public final Set<String> usedNonces = new LinkedHashSet<>();
    /** The Telegram channel the videos are posted in: message id -> file id ("" for a message the streamer streams itself). */
    public JSONObject channel = new JSONObject();
    /** Messages forwarded into the channel and not deleted yet: message id -> file id. */
    public final Map<Long, String> channelCopies = new LinkedHashMap<>();
    public long nextMessageId = 90001;
    public int lastOrderId;

    public long now() {
        return clock.getAsLong();
    }

    /** A Telegram file id the Bot API knows: one in the channel or on an episode. */
    public boolean knownFile(String fileId) {
        if (fileId.isEmpty()) return false;
        for (java.util.Iterator<String> it = channel.keys(); it.hasNext(); ) if (fileId.equals(channel.optString(it.next()))) return true;
        for (List<JSONObject> list : episodes.values()) for (JSONObject e : list) if (fileId.equals(e.optString("telegram_file_id"))) return true;
        return false;
    }

    /** Loads the seed, putting baseUrl in place of "{base}" in every string. */
    public static Store fromSeed(InputStream in, String baseUrl) throws IOException, JSONException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int n; (n = in.read(chunk)) > 0; ) buf.write(chunk, 0, n);
        JSONObject seed = new JSONObject(buf.toString(StandardCharsets.UTF_8).replace("{base}", baseUrl));
        Store s = new Store();
        s.countryCode = seed.optString("country_code", "MM");
        s.config = seed.optJSONObject("config") != null ? seed.getJSONObject("config") : new JSONObject();
        if (seed.optJSONObject("telegram_channel") != null) s.channel = seed.getJSONObject("telegram_channel");
        JSONArray arr = seed.optJSONArray("series");
        for (int i = 0; arr != null && i < arr.length(); i++) s.series.add(arr.getJSONObject(i));
        JSONObject eps = seed.optJSONObject("episodes");
        for (Iterator<String> it = eps != null ? eps.keys() : new ArrayList<String>().iterator(); it.hasNext(); ) {
            String sid = it.next();
            List<JSONObject> list = new ArrayList<>();
            JSONArray a = eps.getJSONArray(sid);
            for (int i = 0; i < a.length(); i++) list.add(a.getJSONObject(i));
            s.episodes.put(sid, list);
        }
        JSONArray notes = seed.optJSONArray("notifications");
        for (int i = 0; notes != null && i < notes.length(); i++) {
            JSONObject o = notes.getJSONObject(i);
            Notification n = new Notification();
            n.id = o.getInt("id");
            n.title = o.optString("title");
            n.message = o.optString("message");
            n.targetSeriesId = o.optString("target_series_id");
            n.imageUrl = o.optString("image_url");
            n.createdAt = o.optString("created_at");
            n.isActive = o.optBoolean("is_active", true);
            s.notifications.add(n);
        }
        return s;
    }

    /** The device's profile, created with the configured starting points on first sight. */
    public synchronized Profile profile(String deviceId) {
        Profile p = profiles.get(deviceId);
        if (p == null) {
            p = new Profile(deviceId, config.optInt("new_user_points", 10), now());
            profiles.put(deviceId, p);
        }
        return p;
    }

    public synchronized JSONObject findSeries(String id) {
        for (JSONObject s : series) if (s.optString("id").equals(id)) return s;
        return null;
    }

    public synchronized JSONObject findEpisode(String seriesId, int number) {
        for (JSONObject e : episodes.getOrDefault(seriesId, List.of())) if (e.optInt("episode_number") == number) return e;
        return null;
    }

    /** The catalog episode whose numeric id is given, as "seriesId_episodeNumber"; null if none. */
    public synchronized String episodeKeyById(int id) {
        for (Map.Entry<String, List<JSONObject>> en : episodes.entrySet())
            for (JSONObject e : en.getValue())
                if (e.optInt("id", -1) == id) return en.getKey() + "_" + e.optInt("episode_number");
        return null;
    }

    public synchronized List<VipOrder> ordersOf(String deviceId) {
        List<VipOrder> out = new ArrayList<>();
        for (VipOrder o : orders) if (o.deviceId.equals(deviceId)) out.add(0, o);   // newest first
        return out;
    }

    public synchronized VipOrder order(String orderNumber) {
        for (VipOrder o : orders) if (o.orderNumber.equals(orderNumber)) return o;
        return null;
    }

    /**
     * For tests only (the admin's part): sets an order's status. Approving a pending order gives
     * its device VIP for the order's days, added to an unexpired VIP period.
     */
    public synchronized boolean setOrderStatus(String orderNumber, String status, String adminNotes) {
        VipOrder o = order(orderNumber);
        if (o == null) return false;
        boolean grant = "approved".equals(status) && !"approved".equals(o.status);
        o.status = status;
        o.adminNotes = adminNotes == null ? "" : adminNotes;
        if (grant) extendVip(profile(o.deviceId), o.durationDays);
        return true;
    }

    public synchronized Notification addNotification(String title, String message, String targetSeriesId, String deviceId) {
        Notification n = new Notification();
        n.id = notifications.stream().mapToInt(x -> x.id).max().orElse(0) + 1;
        n.title = title;
        n.message = message;
        n.targetSeriesId = targetSeriesId == null ? "" : targetSeriesId;
        n.createdAt = timestamp(now());
        n.deviceId = deviceId;
        notifications.add(n);
        return n;
    }

    /** Removes everything kept for the device; returns how many records went. */
    public synchronized int deleteDevice(String deviceId) {
        int before = orders.size() + adEvents.size();
        boolean had = profiles.remove(deviceId) != null;
        orders.removeIf(o -> o.deviceId.equals(deviceId));
        adEvents.removeIf(e -> deviceId.equals(e.deviceId));
        notifications.removeIf(n -> deviceId.equals(n.deviceId));
        return (had ? 1 : 0) + before - orders.size() - adEvents.size();
    }

    void extendVip(Profile p, int days) {
        long now = now();
        if (p.isVip && p.vipExpiresAt <= 0) return;   // lifetime already
        long base = p.vipActive(now) ? p.vipExpiresAt : now;
        p.isVip = true;
        p.vipExpiresAt = base + days * DAY_MS;
        p.userTier = "VIP";
    }

    /** Rewarded ads the device has had today (the day restarts at 17:30 UTC). */
    int adsToday(Profile p) {
        long day = Math.floorDiv(now() + RESET_OFFSET_MS, DAY_MS);
        if (p.rewardDay != day) {
            p.rewardDay = day;
            p.rewardedAdsToday = 0;
        }
        return p.rewardedAdsToday;
    }

    /** Unlocked series that have not expired, with their expiry (0 = none). */
    Map<String, Long> liveUnlocks(Profile p) {
        Map<String, Long> out = new LinkedHashMap<>();
        for (Map.Entry<String, Long> e : p.unlockedSeries.entrySet())
            if (p.seriesUnlocked(e.getKey(), now())) out.put(e.getKey(), e.getValue());
        return out;
    }

    static String timestamp(long ms) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(ms));
    }
}
