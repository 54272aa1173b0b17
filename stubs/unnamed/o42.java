// Stand-in: Compose UI's TextUnit sp (n.sp as a packed long) under the name o42 (its other members come from other stand-ins).
package unnamed;

import standin.ui.UiUnits;

public final class o42 {
    private o42() {
    }

    public static long i(int value) {
        return UiUnits.sp((float) value);
    }

    public static long i(float value) {
        return UiUnits.sp((float) value);
    }

    public static long i(double value) {
        return UiUnits.sp((float) value);
    }

    public static long h(int value) {
        return UiUnits.sp((float) value);
    }

    public static long h(float value) {
        return UiUnits.sp((float) value);
    }

    public static long h(double value) {
        return UiUnits.sp((float) value);
    }

    /** The icon Filled.Person (a lazily built Material icon: only its name is kept). */
    public static ImageVector e() {
        return ImageVector.named("Filled.Person");
    }

    /** The icon Filled.Replay (a lazily built Material icon: only its name is kept). */
    public static ImageVector g() {
        return ImageVector.named("Filled.Replay");
    }
}
