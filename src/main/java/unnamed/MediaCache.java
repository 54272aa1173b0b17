package unnamed;

/** VideoCache under another name. */
public class MediaCache extends VideoCache {
}
