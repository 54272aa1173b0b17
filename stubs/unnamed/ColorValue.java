// Stand-in: Compose UI's Color (boxed value, copy(alpha)) under the name ColorValue, with app colour names on it.
package unnamed;

import standin.ui.UiColors;

public class ColorValue extends standin.ui.ColorBox {
    public ColorValue(long value) {
        super(value);
    }

    public static final long TEXT_BASE = unnamed.ColorPalette.textPrimary;
    public static final long LABEL_BASE = unnamed.ColorPalette.secondaryText;
    public static final long contentColor = unnamed.ColorPalette.textPrimary;

    public static long withAlpha(float alpha, long color) {
        return UiColors.withAlpha(color, alpha);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return UiColors.withAlpha(color, alpha);
    }
}
