package unnamed;

/** VideoCache under another name. */
public class CacheHolder extends VideoCache {
}
