package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.ResolvingDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.CacheWriter;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.SupervisorKt;

/**
 * The video cache on media3's SimpleCache (up to 500 MB, least recently used evicted first) and the
 * scope its work runs in. Also named MediaCache, MediaCacheHolder and CacheHolder.
 */
public class VideoCache {
    public static volatile SimpleCache cache;
    public static volatile SimpleCache simpleCache;
    public static final ad0 scope = ol4.e(SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));
    /** Keys of the sources cached so far. */
    public static final Set<String> entries = ConcurrentHashMap.newKeySet();

    public static synchronized void initialize(Context context) {
        if (cache != null) return;
        try {
            File dir = new File(context.getApplicationContext().getCacheDir(), "shortflix_video_cache");
            cache = new SimpleCache(dir, new LeastRecentlyUsedCacheEvictor(500L * 1024 * 1024),
                    new StandaloneDatabaseProvider(context.getApplicationContext()));
            simpleCache = cache;
        } catch (Exception e) {
            Log.e("VideoCacheManager", "Video cache unavailable", e);
        }
    }

    /** Bytes held by the cache and the legacy cache folder. */
    public static long cacheSize(Context context) {
        long size = cache != null ? cache.getCacheSpace() : 0L;
        return size + folderSize(new File(context.getApplicationContext().getCacheDir(), "sampleapp_media_cache"));
    }

    private static long folderSize(File file) {
        if (file.isFile()) return file.length();
        long size = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) size += folderSize(child);
        }
        return size;
    }

    /** The bytes of an episode's start that a prefetch puts in the cache. */
    public static final long PREFETCH_BYTES = 2L * 1024 * 1024;

    /**
     * Fills the cache with the start of each episode after the one playing; links come normalized from the
     * episode fetch. Any other item is first asked of the Bot API's getFile as a Telegram file id, whose file
     * link the player then reads; a message id, which getFile does not know (one request spent), is left to the
     * resolver, which FileResolver.launchResolve has just started for the same list. Runs on the caller's
     * thread (VideoCache.scope).
     */
    public static void prefetch(List<String> fileOrUrlList, Context context, String botToken, String chatId,
            String hostingerUrl, boolean preferDirectDoh) {
        initialize(context);
        if (cache == null) return;
        for (String item : fileOrUrlList) {
            String url = item == null ? "" : item.trim();
            if (!url.isEmpty() && !url.startsWith("http")) {
                Object resolved = TelegramFileResolver.resolveTelegramFile(url, botToken);
                url = resolved instanceof ResolvedStream ? ((ResolvedStream) resolved).url : "";
            }
            if (!url.startsWith("http") || entries.contains(url)) continue;
            DataSpec spec = new DataSpec.Builder().setUri(url).setPosition(0L).setLength(PREFETCH_BYTES).setKey(url).build();
            try {
                CacheDataSource source = (CacheDataSource) dataSourceFactory(context).createDataSource();
                new CacheWriter(source, spec, null, null).cache();
                entries.add(url);
            } catch (Exception e) {
                Log.w("VideoCacheManager", "Prefetch failed for " + url + ": " + e.getMessage());
            }
        }
    }

    /**
     * Reads through the cache, filling it from the network; a Telegram file link is fetched from the address of
     * the Bot API setting (the cache keeps it under its own link).
     */
    public static DataSource.Factory dataSourceFactory(Context context) {
        initialize(context);
        DataSource.Factory http = new ResolvingDataSource.Factory(
                new DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true), spec -> {
                    String url = spec.uri.toString();
                    String target = TelegramFileResolver.botApiUrl(url);
                    return target.equals(url) ? spec : spec.withUri(android.net.Uri.parse(target));
                });
        if (cache == null) return http;
        return new CacheDataSource.Factory().setCache(cache).setUpstreamDataSourceFactory(http)
                .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);
    }

    /**
     * Puts the start of one episode in the cache (the player's next episode): the same as a prefetch
     * of that one source.
     */
    public static void cacheVideo(Context context, String source, String botToken, String chatId, String hostingerUrl,
            boolean preferDirectDoh) {
        prefetch(java.util.Collections.singletonList(source), context, botToken, chatId, hostingerUrl, preferDirectDoh);
    }
}
