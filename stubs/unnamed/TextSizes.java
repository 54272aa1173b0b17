// Stand-in: Compose UI's TextUnit sp (n.sp as a packed long) and a Material icon (lazily built: only its name is kept) under the name TextSizes.
package unnamed;

import standin.ui.UiUnits;

public final class TextSizes {
    private TextSizes() {
    }

    /** The icon Filled.Person (a lazily built Material icon: only its name is kept). */
    public static ImageVector defaultAvatarIcon() {
        return ImageVector.named("Filled.Person");
    }

    public static long spFromInt(int value) {
        return UiUnits.sp((float) value);
    }

    public static long spFromInt(float value) {
        return UiUnits.sp((float) value);
    }

    public static long spFromInt(double value) {
        return UiUnits.sp((float) value);
    }

    public static long spFromDouble(int value) {
        return UiUnits.sp((float) value);
    }

    public static long spFromDouble(float value) {
        return UiUnits.sp((float) value);
    }

    public static long spFromDouble(double value) {
        return UiUnits.sp((float) value);
    }
}
