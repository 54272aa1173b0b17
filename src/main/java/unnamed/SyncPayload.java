/*
 * Holds one user profile as the server sent it, built through the full constructor that each
 * shorter constructor chains to. Null lists and maps become empty ones, so readers need no null
 * checks on seriesIds, episodeKeys, seriesExpires or watched. The text fields and
 * rewardedAdsWatchedToday stay nullable.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The server's view of a user profile (sync_user, add_points, unlock and get_all_data replies).
 * Also named SyncResponse. Null text fields mean the server did not send them.
 */
public class SyncPayload implements SyncResponse {
    public final int points;
    public final boolean adsEnabled;
    public final boolean vip;
    public final List seriesIds;
    public final List episodeKeys;
    public final String userTier;
    public final String email;
    public final String displayName;
    public final Integer rewardedAdsWatchedToday;
    public final Map seriesExpires;
    public final long vipExpiresAt;
    public final boolean vipLocked;
    public final List watched;

    /**
     * Only the four collection arguments are checked; every other value is stored exactly as
     * given.
     */
    public SyncPayload(int points, boolean adsEnabled, boolean vip, List seriesIds, List episodeKeys, String userTier,
            String email, String displayName, Integer rewardedAdsWatchedToday, Map seriesExpires, long vipExpiresAt,
            boolean vipLocked, List watched) {
        this.points = points;
        this.adsEnabled = adsEnabled;
        this.vip = vip;
        this.seriesIds = seriesIds == null ? Collections.emptyList() : seriesIds;
        this.episodeKeys = episodeKeys == null ? Collections.emptyList() : episodeKeys;
        this.userTier = userTier;
        this.email = email;
        this.displayName = displayName;
        this.rewardedAdsWatchedToday = rewardedAdsWatchedToday;
        this.seriesExpires = seriesExpires == null ? Collections.emptyMap() : seriesExpires;
        this.vipExpiresAt = vipExpiresAt;
        this.vipLocked = vipLocked;
        this.watched = watched == null ? Collections.emptyList() : watched;
    }

    /** sync_user reply. */
    public SyncPayload(int points, boolean adsEnabled, boolean vip, List seriesIds, List episodeKeys, String userTier,
            String email, String displayName, Integer rewardedAdsWatchedToday, Map seriesExpires, long vipExpiresAt) {
        // Leaves vipLocked false and passes watched as null, which the full constructor turns into
        // an empty list.
        this(points, adsEnabled, vip, seriesIds, episodeKeys, userTier, email, displayName, rewardedAdsWatchedToday,
                seriesExpires, vipExpiresAt, false, null);
    }

    /** get_all_data's user_profile. */
    public SyncPayload(int points, boolean adsEnabled, boolean vip, List seriesIds, List episodeKeys, String userTier,
            String email, String displayName, Map seriesExpires, long vipExpiresAt) {
        // Passes null for rewardedAdsWatchedToday, so that count reads as unknown rather than
        // zero, plus the same vipLocked and watched defaults.
        this(points, adsEnabled, vip, seriesIds, episodeKeys, userTier, email, displayName, null, seriesExpires,
                vipExpiresAt, false, null);
    }

    /** add_points / unlock_series replies: the last argument marks the fields the server left out. */
    public SyncPayload(int points, boolean adsEnabled, boolean vip, List seriesIds, List episodeKeys, String userTier,
            String email, String displayName, Map seriesExpires, long vipExpiresAt, int absentMask) {
        // Forwards to the get_all_data constructor, so rewardedAdsWatchedToday also ends up null
        // here.
        this(points, adsEnabled, vip, seriesIds, episodeKeys, userTier, email, displayName, seriesExpires, vipExpiresAt);
    }

    /**
     * getAds and getEpisodes expose adsEnabled and episodeKeys; getEpisodes never returns null
     * because the constructor substitutes an empty list.
     */
    public final boolean getAds() {
        return adsEnabled;
    }

    public final List getEpisodes() {
        return episodeKeys;
    }
}
