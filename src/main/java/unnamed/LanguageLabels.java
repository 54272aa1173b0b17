package unnamed;

/**
 * A language chip's content (ScreenContentLambda kind 1): its Burmese and English labels, its icon
 * and the accent colour the icon takes when the chip is selected.
 */
public final class LanguageLabels {
    public final String burmese;
    public final String english;
    public final ImagePainterSource icon;
    public final long accent;

    public LanguageLabels(String burmese, String english, ImagePainterSource icon, long accent) {
        this.burmese = burmese;
        this.english = english;
        this.icon = icon;
        this.accent = accent;
    }
}
