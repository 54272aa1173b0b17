// Stand-in: Compose UI's Color constants and copy(alpha) under the name ColorConstants.
package unnamed;

import standin.ui.UiColors;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long black = UiColors.BLACK, BLACK = black, WHITE = UiColors.WHITE;
    /** Unspecified. */
    public static final long DEFAULT_TYPE = UiColors.UNSPECIFIED;

    public static long withAlpha(float alpha, long color) {
        return UiColors.withAlpha(color, alpha);
    }
}
