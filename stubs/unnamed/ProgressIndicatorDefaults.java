// Stand-in: material3 SliderDefaults (colors(thumbColor, activeTrackColor, inactiveTrackColor)) under the name ProgressIndicatorDefaults.
package unnamed;

public final class ProgressIndicatorDefaults {
    public static final ProgressIndicatorDefaults INSTANCE = new ProgressIndicatorDefaults();

    private ProgressIndicatorDefaults() {
    }

    /**
     * The composer is unused here, while SliderDefaults.colors fills unset colours from
     * MaterialTheme.
     */
    public static ProgressIndicatorColors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, Object composer) {
        return new ProgressIndicatorColors(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
