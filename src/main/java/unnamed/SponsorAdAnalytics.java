/*
 * Keeps sponsor-ad impression and click statistics as one JSON array in SharedPreferences and
 * publishes aggregate snapshots through a state holder. The constructor wires the application
 * context, the preferences, a coroutine scope and the state holder. recordImpression and
 * recordClick resolve an ad key, a viewer id and a timestamp on the calling thread, then launch a
 * SponsorAdEventRecorder in that scope. updateStats merges incoming ad definitions into the stored
 * map, persists it with saveStats and pushes a rebuilt snapshot through notifyListener.
 * loadAllStats and saveStats share the same preference key and JSON field names, so a change to
 * one must be mirrored in the other.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.example.model.CustomAdItem;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SponsorAdAnalytics implements AdStatsStore {
   // Selects the variant; what first..fourth hold depends on it.
   public final int kind;
   /**
    * In the constructor shown, first holds the application context, second the SharedPreferences,
    * third the coroutine scope and fourth the state holder; the other methods cast them back to
    * those types.
    */
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;
   public static volatile SponsorAdAnalytics instance;
   public SponsorAdAnalytics(Context context) {
      this.kind = 1;
      // Keeping the application context rather than the caller's context stops this long-lived
      // object from holding on to an Activity.
      Context applicationContext = context.getApplicationContext();
      this.first = applicationContext;
      // Mode 0 is Context.MODE_PRIVATE, so only this app can read the stored statistics.
      this.second = applicationContext.getSharedPreferences("sponsor_ads_real_analytics_prefs", 0);
      AdJob job = SupervisorHolder.newJob();
      AdDispatcher dispatcher = AdDispatchers.DEFAULT;
      this.third = ScopeFactory.create(ContextCombiner.combine(job, IoDispatcher.INSTANCE));
      // This must run after second is assigned, because buildStatsSnapshot reads the preferences
      // to seed the state holder.
      this.fourth = StateHolders.create(this.buildStatsSnapshot());
   }

   // Builds a stable stats key from the item id, or from the ad type and title.
   public static String buildAdKey(CustomAdItem item, String title, String adType) {
      // getClass() serves as a null check: a null title or adType throws NullPointerException
      // here, while item may be null.
      title.getClass();
      adType.getClass();
      // A positive id takes priority, so the same ad keeps one key even if its title changes; an
      // id of zero or less falls back to the title-based key.
      if (item != null && item.getId() > 0) {
         return FormatStrings.withPrefix(item.getId(), "ad_id_");
      }
      String trimmedTitle = StringsHelper.trim(title).toString();
      Locale locale = Locale.ROOT;
      // Locale.ROOT keeps lowercasing independent of the device language; under a Turkish locale,
      // for example, "I" would not become "i".
      String lowerTitle = trimmedTitle.toLowerCase(locale);
      Pattern whitespace = Pattern.compile("\\s+");
      // Each run of whitespace becomes one underscore, so "summer  sale" becomes "summer_sale";
      // ads with the same type and the same normalized title share one key and therefore one stats
      // entry.
      String titlePart = whitespace.matcher(lowerTitle).replaceAll("_");
      String typePart = StringsHelper.trim(adType).toString().toLowerCase(locale);
      if (!StringsHelper.isBlank(titlePart)) {
         return "ad_" + typePart + "_" + titlePart;
      }
      // A blank title still yields a per-type key, so all untitled ads of one type share it.
      return UrlBuilder.concat("ad_", typePart, "_default");
   }

   /**
    * Recomputes every total from storage on each call and keeps no cache, so the result reflects
    * whatever saveStats last wrote.
    */
   public AdStatsSnapshot buildStatsSnapshot() {
      SharedPreferences prefs = (SharedPreferences)this.second;
      List sortedStats = CollectionsHelper.sortedWith((Iterable)this.loadAllStats().values(), new SortComparator(22));
      long totalImpressions = 0L;
      long totalClicks = 0L;

      for (AdStats stats : (List<AdStats>)sortedStats) {
         totalImpressions += stats.totalImpressions;
         totalClicks += stats.totalClicks;
      }

      // The global sets collect viewer and clicker ids across all ads; a missing set counts as
      // zero.
      Set<String> globalViewers = prefs.getStringSet("global_unique_viewers_set", EmptyStringSet.INSTANCE);
      long globalViewerCount = globalViewers != null ? (long)globalViewers.size() : 0L;
      Set<String> globalClickers = prefs.getStringSet("global_unique_clickers_set", EmptyStringSet.INSTANCE);
      long globalClickerCount = globalClickers != null ? (long)globalClickers.size() : 0L;

      Long maxViewersPerAd = null;
      Iterator viewerIterator = sortedStats.iterator();
      if (viewerIterator.hasNext()) {
         maxViewersPerAd = ((AdStats)viewerIterator.next()).uniqueViewersCount;

         while (viewerIterator.hasNext()) {
            Long count = ((AdStats)viewerIterator.next()).uniqueViewersCount;
            if (maxViewersPerAd.compareTo(count) < 0) {
               maxViewersPerAd = count;
            }
         }
      }

      // Unique viewers is the larger of the global set size and the highest per-ad unique count:
      // with a global set of 3 and a per-ad maximum of 5, the snapshot reports 5. An empty stats
      // list contributes 0.
      long uniqueViewers = Math.max(globalViewerCount, maxViewersPerAd != null ? maxViewersPerAd : 0L);

      Long maxClickersPerAd = null;
      Iterator clickerIterator = sortedStats.iterator();
      if (clickerIterator.hasNext()) {
         maxClickersPerAd = ((AdStats)clickerIterator.next()).uniqueClickersCount;

         while (clickerIterator.hasNext()) {
            Long count = ((AdStats)clickerIterator.next()).uniqueClickersCount;
            if (maxClickersPerAd.compareTo(count) < 0) {
               maxClickersPerAd = count;
            }
         }
      }

      long uniqueClickers = Math.max(globalClickerCount, maxClickersPerAd != null ? maxClickersPerAd : 0L);
      // The click-through rate is a percentage: 5 clicks over 200 impressions gives 5 / 200 × 100
      // = 2.5. With no impressions it is 0 instead of NaN.
      float clickThroughRate = totalImpressions > 0L ? (float)totalClicks / totalImpressions * 100.0F : 0.0F;
      return new AdStatsSnapshot(
         totalImpressions, uniqueViewers, totalClicks, uniqueClickers, clickThroughRate, System.currentTimeMillis(), sortedStats
      );
   }

   public Map loadAllStats() {
      // When nothing has been saved yet, the shared empty map is returned rather than a new
      // LinkedHashMap, so callers that need to modify the result copy it first, as updateStats
      // does.
      String json = ((SharedPreferences)this.second).getString("saved_ad_stats_json", (String)null);
      if (json == null) {
         return EmptyStatsMap.INSTANCE;
      } else {
         // A LinkedHashMap keeps the stored array order; if an adKey appears twice, the later
         // object replaces the earlier one's value but keeps the earlier position.
         LinkedHashMap parsed = new LinkedHashMap();

         try {
            JSONArray arr = new JSONArray(json);
            int i = 0;

            for (int count = arr.length(); i < count; i++) {
               JSONObject obj = arr.optJSONObject(i);
               // Array elements that are not objects, and objects with a blank adKey, are skipped
               // silently. Missing fields take defaults, for example adType "all" and isActive
               // true.
               if (obj != null) {
                  String adKey = obj.optString("adKey", "");
                  adKey.getClass();
                  if (!StringsHelper.isBlank(adKey)) {
                     parsed.put(
                        adKey,
                        new AdStats(
                           adKey,
                           obj.optInt("adId", 0),
                           Objects.requireNonNull(obj.optString("adTitle", "")),
                           Objects.requireNonNull(obj.optString("adType", "all")),
                           Objects.requireNonNull(obj.optString("targetUrl", "")),
                           Objects.requireNonNull(obj.optString("imageUrl", "")),
                           obj.optLong("totalImpressions", 0L),
                           obj.optLong("uniqueViewersCount", 0L),
                           obj.optLong("totalClicks", 0L),
                           obj.optLong("uniqueClickersCount", 0L),
                           obj.optLong("lastImpressionTime", 0L),
                           obj.optLong("lastClickTime", 0L),
                           obj.optBoolean("isActive", true)
                        )
                     );
                  }
               }
            }
         } catch (Exception e) {
            // A parse error partway through is only logged, so entries read before the error are
            // still returned.
            Log.e("SponsorAdAnalytics", "Failed to parse saved ad stats", e);
         }

         return parsed;
      }
   }

   /**
    * Call only after saveStats, because the snapshot is rebuilt from the preferences rather than
    * from the in-memory map.
    */
   public void notifyListener() {
      AdLoadState state = (AdLoadState)this.fourth;
      AdStatsSnapshot snapshot = this.buildStatsSnapshot();
      state.getClass();
      state.update(null, snapshot);
   }

   public void recordImpression(CustomAdItem ad, String title, String adType, String targetUrl, String imageUrl) {
      title.getClass();
      adType.getClass();
      targetUrl.getClass();
      imageUrl.getClass();
      // The key, viewer id and timestamp are fixed before the launch, so the event records when it
      // was reported, not when the coroutine runs.
      String adKey = buildAdKey(ad, title, adType);
      Context context = (Context)this.first;
      context.getClass();
      String sessionId = ServiceLocator.getViewerId(context);
      long now = System.currentTimeMillis();
      // The only difference from the launch in recordClick is the final argument: 0 here, 1 there.
      CoroutineLauncher.launch((AdScope)this.third, null, new SponsorAdEventRecorder(this, adKey, ad, title, adType, targetUrl, imageUrl, sessionId, now, null, 0), 3);
   }

   public void recordClick(CustomAdItem ad, String title, String adType, String targetUrl, String imageUrl) {
      // Only the URLs are checked here; a null title or adType still throws inside buildAdKey.
      targetUrl.getClass();
      imageUrl.getClass();
      String adKey = buildAdKey(ad, title, adType);
      Context context = (Context)this.first;
      context.getClass();
      String sessionId = ServiceLocator.getViewerId(context);
      long now = System.currentTimeMillis();
      CoroutineLauncher.launch((AdScope)this.third, null, new SponsorAdEventRecorder(this, adKey, ad, title, adType, targetUrl, imageUrl, sessionId, now, null, 1), 3);
   }

   /**
    * Rewrites the whole array on every save, so stats must contain every entry that should
    * survive, not only the changed ones.
    */
   public void saveStats(LinkedHashMap stats) {
      try {
         JSONArray array = new JSONArray();

         for (AdStats stat : (Collection<AdStats>)stats.values()) {
            JSONObject object = new JSONObject();
            object.put("adKey", stat.adKey);
            object.put("adId", stat.adId);
            object.put("adTitle", stat.adTitle);
            object.put("adType", stat.adType);
            object.put("targetUrl", stat.targetUrl);
            object.put("imageUrl", stat.imageUrl);
            object.put("totalImpressions", stat.totalImpressions);
            object.put("uniqueViewersCount", stat.uniqueViewersCount);
            object.put("totalClicks", stat.totalClicks);
            object.put("uniqueClickersCount", stat.uniqueClickersCount);
            object.put("lastImpressionTime", stat.lastImpressionTime);
            object.put("lastClickTime", stat.lastClickTime);
            object.put("isActive", stat.isActive);
            array.put(object);
         }

         ((SharedPreferences)this.second).edit().putString("saved_ad_stats_json", array.toString()).apply();
      } catch (Exception e) {
         // If serialization fails, nothing is written and the previously saved JSON stays in
         // place.
         Log.e("SponsorAdAnalytics", "Failed to serialize ad stats", e);
      }
   }

   public void updateStats(
      List ads,
      String bannerTitle,
      String bannerImageUrl,
      String bannerTargetUrl,
      String interstitialTitle,
      String interstitialImageUrl,
      String interstitialTargetUrl
   ) {
      ads.getClass();
      bannerTitle.getClass();
      bannerImageUrl.getClass();
      bannerTargetUrl.getClass();
      interstitialTitle.getClass();
      interstitialImageUrl.getClass();
      interstitialTargetUrl.getClass();
      Map cachedStats = this.loadAllStats();
      // Works on a mutable copy, because loadAllStats may return the shared empty map.
      LinkedHashMap updatedStats = new LinkedHashMap<>(cachedStats);
      boolean hasGlobalUpdate = false;

      for (Object element : ads) {
         CustomAdItem customAdItem = (CustomAdItem)element;
         String itemTitle = customAdItem.getTitle();
         String itemType = customAdItem.getAdType();
         String adKey = buildAdKey(customAdItem, itemTitle, itemType);
         AdStats existing = (AdStats)updatedStats.get(adKey);
         if (existing == null) {
            int id = customAdItem.getId();
            String title = customAdItem.getTitle();
            if (StringsHelper.isBlank(title)) {
               // Ads without a title get a generated display name based on their id; their key has
               // already been built from the id or the type.
               title = FormatStrings.withPrefix(customAdItem.getId(), "Sponsor Ad #");
            }

            String adType = customAdItem.getAdType();
            String targetUrl = customAdItem.getTargetUrl();
            String imageUrl = customAdItem.getImageUrl();
            boolean active = customAdItem.isActive();
            updatedStats.put(adKey, new AdStats(id, adKey, title, adType, targetUrl, imageUrl, active));
            hasGlobalUpdate = true;
         } else {
            String existingTargetUrl = existing.targetUrl;
            String existingTitle = existing.adTitle;
            // An existing entry is rewritten only when the title, target URL or active flag
            // differs; a change to adType or imageUrl alone is not saved.
            if (!ComposeEquality.areEqual(existingTitle, customAdItem.getTitle())
               || !ComposeEquality.areEqual(existingTargetUrl, customAdItem.getTargetUrl())
               || existing.isActive != customAdItem.isActive()) {
               // In the copy, each blank incoming field falls back to the stored value, so a
               // partial update never erases a known title, type or URL.
               updatedStats.put(
                  adKey,
                  AdStats.copy(
                     existing,
                     StringsHelper.isBlank(customAdItem.getTitle()) ? existingTitle : customAdItem.getTitle(),
                     StringsHelper.isBlank(customAdItem.getAdType()) ? existing.adType : customAdItem.getAdType(),
                     StringsHelper.isBlank(customAdItem.getTargetUrl()) ? existingTargetUrl : customAdItem.getTargetUrl(),
                     StringsHelper.isBlank(customAdItem.getImageUrl()) ? existing.imageUrl : customAdItem.getImageUrl(),
                     0L,
                     0L,
                     0L,
                     0L,
                     0L,
                     0L,
                     customAdItem.isActive(),
                     4035
                  )
               );
               hasGlobalUpdate = true;
            }
         }
      }

      // A directly configured banner gets its own entry when it has a title or an image. With no
      // title, the key uses the placeholder "Banner Sponsor" and the display title becomes "Direct
      // Banner Sponsor".
      if (!StringsHelper.isBlank(bannerTitle) || !StringsHelper.isBlank(bannerImageUrl)) {
         String keyTitle;
         if (StringsHelper.isBlank(bannerTitle)) {
            keyTitle = "Banner Sponsor";
         } else {
            keyTitle = bannerTitle;
         }

         String adKey = buildAdKey(null, keyTitle, "banner");
         // Direct entries are only ever inserted, so changing the URL or image of a banner with
         // the same title never updates its entry.
         if (!updatedStats.containsKey(adKey)) {
            String title = StringsHelper.isBlank(bannerTitle) ? "Direct Banner Sponsor" : bannerTitle;
            updatedStats.put(adKey, new AdStats(0, adKey, title, "banner", bannerTargetUrl, bannerImageUrl, true));
            hasGlobalUpdate = true;
         }
      }

      // This follows the banner rules, using the "interstitial" type and its own placeholder
      // titles.
      if (!StringsHelper.isBlank(interstitialTitle) || !StringsHelper.isBlank(interstitialImageUrl)) {
         String keyTitle;
         if (StringsHelper.isBlank(interstitialTitle)) {
            keyTitle = "Interstitial Sponsor";
         } else {
            keyTitle = interstitialTitle;
         }

         String adKey = buildAdKey(null, keyTitle, "interstitial");
         if (!updatedStats.containsKey(adKey)) {
            String title = StringsHelper.isBlank(interstitialTitle) ? "Direct Interstitial Sponsor" : interstitialTitle;
            updatedStats.put(adKey, new AdStats(0, adKey, title, "interstitial", interstitialTargetUrl, interstitialImageUrl, true));
            hasGlobalUpdate = true;
         }
      }

      // Writing and notifying only on a real change avoids preference writes and snapshot rebuilds
      // when the incoming ads match what is already stored.
      if (hasGlobalUpdate) {
         this.saveStats(updatedStats);
         this.notifyListener();
      }
   }

}
