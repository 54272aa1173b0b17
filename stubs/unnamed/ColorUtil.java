// Stand-in: Compose UI's Color (boxed value, copy(alpha), the Color constants) under the name ColorUtil, with the app's colour names on it.
package unnamed;

import standin.ui.UiColors;

public class ColorUtil extends standin.ui.ColorBox {
    public ColorUtil(long value) {
        super(value);
    }

    // Color.Companion constants (c, e, h, b, j are the R8 names)
    public static final long WHITE = UiColors.WHITE, white = WHITE, e = WHITE;
    public static final long BLACK = UiColors.BLACK, black = BLACK, b = BLACK;
    public static final long GREY = UiColors.GRAY;
    public static final long TRANSPARENT = UiColors.TRANSPARENT, transparent = TRANSPARENT, h = TRANSPARENT;
    public static final long Unspecified = UiColors.UNSPECIFIED, DEFAULT = UiColors.UNSPECIFIED;
    /** A hash seed the code reads as an int (unused value). */
    public static final int j = 0;

    // the app's colours kept on this class (dark theme, red accent)
    public static final long accent = unnamed.ColorPalette.accent, ACCENT = accent;
    public static final long onAccent = UiColors.WHITE;
    public static final long TEXT = unnamed.ColorPalette.textPrimary, textColor = TEXT, TextColor = TEXT;
    public static final long BASE = unnamed.ColorPalette.background;
    /** Color.White under the name the text on dark cards reads (the error card's message, the account row). */
    public static final long baseColor = WHITE;
    public static final long SOLID = unnamed.ColorPalette.surface;
    public static final long secondary = unnamed.ColorPalette.secondaryText;
    public static final long subtle = unnamed.ColorPalette.mutedText;
    public static final long background = unnamed.ColorPalette.background, BACKGROUND = background,
            pageBackground = background;
    public static final long surfaceColor = unnamed.ColorPalette.surface;

    /** color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return UiColors.withAlpha(color, alpha);
    }

    public static long copy(float alpha, long color) {
        return UiColors.withAlpha(color, alpha);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return UiColors.withAlpha(color, alpha);
    }

    public static long c(float alpha, long color) {
        return UiColors.withAlpha(color, alpha);
    }

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return UiColors.argb(argb);
    }

    /** Color(value) boxed. */
    public static ColorUtil box(long value) {
        return new ColorUtil(value);
    }

    /** Color equality of two packed values. */
    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean d(long a, long b) {
        return a == b;
    }
}
