// Stand-in: Compose UI's TextUnit sp (Int.sp, Double.sp) under the name TextUnitKt.
package unnamed;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long fromInt(int value) {
        return TextUnits.sp(value);
    }

    public static long fromDouble(double value) {
        return TextUnits.sp(value);
    }
}
