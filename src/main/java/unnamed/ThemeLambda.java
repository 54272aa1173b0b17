package unnamed;

/**
 * The player page's video size report (kind 0, EpisodePageContent): keeps the width and height in
 * two int states, VideoSizeListener under the name the page's code uses.
 */
public final class ThemeLambda extends VideoSizeListener {
    public ThemeLambda(ThemeColor width, ThemeColor height, int kind) {
        super(width, height, kind);
    }
}
