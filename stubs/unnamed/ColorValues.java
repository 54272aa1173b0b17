// Stand-in: Compose UI's Color constants and copy(alpha) under the name ColorValues.
package unnamed;

import standin.ui.UiColors;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long BLACK = UiColors.BLACK, WHITE = UiColors.WHITE, GRAY = UiColors.GRAY;

    public static long withAlpha(float alpha, long color) {
        return UiColors.withAlpha(color, alpha);
    }
}
