// Stand-in: Compose UI's Color constants and copy(alpha) under the name Colors, with app colour names on it.
package unnamed;

import standin.ui.UiColors;

public final class Colors {
    private Colors() {
    }

    public static final long BLACK = UiColors.BLACK;
    public static final long onAccent = UiColors.WHITE;
    public static final long iconDefault = unnamed.ColorPalette.colorIcon;

    public static long withAlpha(float alpha, long color) {
        return UiColors.withAlpha(color, alpha);
    }
}
