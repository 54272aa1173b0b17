// The app's theme colours (ui.theme) under the name ThemeColors: primary and secondary text, the accent and its highlight.
package unnamed;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static final long Primary = ColorPalette.textPrimary;
    public static final long Secondary = ColorPalette.secondaryText;
    public static final long ACCENT = ColorPalette.accent;
    public static final long highlight = ColorPalette.highlight;
}
