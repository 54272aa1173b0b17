// The app's theme colours (ui.theme) under the name Palette: accent, standard and muted text, subtle fills, strokes.
package unnamed;

public final class Palette {
    private Palette() {
    }

    public static final long accent = ColorPalette.accent;
    public static final long standardText = ColorPalette.textPrimary;
    public static final long mutedText = ColorPalette.mutedText;
    /** Subtle fills and badges of non-VIP users. */
    public static final long subtle = ColorPalette.surface;
    public static final long strokeColor = ColorPalette.border;
}
