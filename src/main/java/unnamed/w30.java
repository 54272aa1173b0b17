// The app's theme colours (ui.theme) under the R8 name w30: container, accent, VIP gold, title and description text.
package unnamed;

public final class w30 {
    private w30() {
    }

    /** Screen background. */
    public static final long a = ColorPalette.background;
    /** Card / sheet container. */
    public static final long c = ColorPalette.cardBackground;
    /** Container of chips and rows. */
    public static final long d = ColorPalette.surface;
    /** Accent (selected tint). */
    public static final long f = ColorPalette.accent;
    /** Icon tint. */
    public static final long g = ColorPalette.colorIcon;
    /** VIP badge gold. */
    public static final long i = ColorPalette.gold;
    /** Title text. */
    public static final long k = ColorPalette.textPrimary;
    /** Description text. */
    public static final long l = ColorPalette.secondaryText;
    /** Muted labels (genre, locked). */
    public static final long m = ColorPalette.mutedText;
    /** Border. */
    public static final long n = ColorPalette.border;
}
