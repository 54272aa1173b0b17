package unnamed;

/** The colour of the shorts feed's loading spinner (the theme accent), under the name the feed reads. */
public final class PointsRequiredColor {
    public static final long accent = ColorPalette.accent;

    private PointsRequiredColor() {
    }
}
