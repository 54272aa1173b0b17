package unnamed;

/** VideoCache under another name. */
public class MediaCacheHolder extends VideoCache {
}
