// The app's VIP screen colours (ui.theme) under the name VipScreenStyles: gold primary, red secondary, dark surfaces.
package unnamed;

public final class VipScreenStyles {
    private VipScreenStyles() {
    }

    public static final long primaryColor = ColorPalette.gold;
    public static final long secondaryColor = ColorPalette.accent;
    public static final long surfaceColor = ColorPalette.cardBackground;
    public static final long borderColor = ColorPalette.border;
    public static final long highlightColor = ColorPalette.accentBright;
}
