package unnamed;

/** VideoCache under another name. */
public class CacheHolder extends VideoCache {
    /** The next series' first episode into the cache (the shorts feed's prefetch): cacheVideo. */
    public static void resolve(android.content.Context context, String source, String botToken, String chatId,
            String hostingerUrl, boolean preferDirectDoh) {
        cacheVideo(context, source, botToken, chatId, hostingerUrl, preferDirectDoh);
    }
}
