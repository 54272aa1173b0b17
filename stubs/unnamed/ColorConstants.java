// Stand-in: Compose UI's Color constants and copy(alpha) under the name ColorConstants.
package unnamed;

import standin.ui.UiColors;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long black = UiColors.BLACK, BLACK = black, WHITE = UiColors.WHITE;
    /** A type code the code reads as an int (unused value). */
    public static final int DEFAULT_TYPE = 0;

    public static long withAlpha(float alpha, long color) {
        return UiColors.withAlpha(color, alpha);
    }
}
