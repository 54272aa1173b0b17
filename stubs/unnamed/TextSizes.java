// Stand-in: Compose UI's TextUnit sp (n.sp as a packed long) under the name TextSizes (its other members come from other stand-ins).
package unnamed;

import standin.ui.UiUnits;

public final class TextSizes {
    private TextSizes() {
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
