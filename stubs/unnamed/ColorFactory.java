// Stand-in: Compose UI's Color(argb) under the name ColorFactory (its Image leaf and content lambdas come from the leaves stand-in).
package unnamed;

import standin.ui.UiColors;

public class ColorFactory {
    protected ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return UiColors.argb(argb);
    }

    public static long color(long argb) {
        return UiColors.argb(argb);
    }

    public static long of(long argb) {
        return UiColors.argb(argb);
    }

    public static long d(long argb) {
        return UiColors.argb(argb);
    }

    public static long colorOf(long argb) {
        return UiColors.argb(argb);
    }

    public static long argb(long argb) {
        return UiColors.argb(argb);
    }

    public static long fromLong(long argb) {
        return UiColors.argb(argb);
    }

    /** FontWeight.Bold (R8 put it on this holder). */
    public static standin.ui.FontWeightValue boldWeight() {
        return standin.ui.FontWeightValue.of(700);
    }
}
