// Stand-in: Compose UI's TextUnit sp (n.sp as a packed long) under the name TextUnits (its other members come from other stand-ins).
package unnamed;

import standin.ui.UiUnits;

public class TextUnits {
    public static long sp(int value) {
        return UiUnits.sp((float) value);
    }

    public static long sp(float value) {
        return UiUnits.sp((float) value);
    }

    public static long sp(double value) {
        return UiUnits.sp((float) value);
    }

    public static long fromInt(int value) {
        return UiUnits.sp((float) value);
    }

    public static long fromInt(float value) {
        return UiUnits.sp((float) value);
    }

    public static long fromInt(double value) {
        return UiUnits.sp((float) value);
    }

    public static long spDouble(int value) {
        return UiUnits.sp((float) value);
    }

    public static long spDouble(float value) {
        return UiUnits.sp((float) value);
    }

    public static long spDouble(double value) {
        return UiUnits.sp((float) value);
    }

    public static long fromDouble(int value) {
        return UiUnits.sp((float) value);
    }

    public static long fromDouble(float value) {
        return UiUnits.sp((float) value);
    }

    public static long fromDouble(double value) {
        return UiUnits.sp((float) value);
    }

    public static long spInt(int value) {
        return UiUnits.sp((float) value);
    }

    public static long spInt(float value) {
        return UiUnits.sp((float) value);
    }

    public static long spInt(double value) {
        return UiUnits.sp((float) value);
    }

    public static long spFloat(int value) {
        return UiUnits.sp((float) value);
    }

    public static long spFloat(float value) {
        return UiUnits.sp((float) value);
    }

    public static long spFloat(double value) {
        return UiUnits.sp((float) value);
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

    public static long getSp(int value) {
        return UiUnits.sp((float) value);
    }

    public static long getSp(float value) {
        return UiUnits.sp((float) value);
    }

    public static long getSp(double value) {
        return UiUnits.sp((float) value);
    }

    public static long spDecimal(int value) {
        return UiUnits.sp((float) value);
    }

    public static long spDecimal(float value) {
        return UiUnits.sp((float) value);
    }

    public static long spDecimal(double value) {
        return UiUnits.sp((float) value);
    }

    public static long getSpDouble(int value) {
        return UiUnits.sp((float) value);
    }

    public static long getSpDouble(float value) {
        return UiUnits.sp((float) value);
    }

    public static long getSpDouble(double value) {
        return UiUnits.sp((float) value);
    }

    public static long fractionalSp(int value) {
        return UiUnits.sp((float) value);
    }

    public static long fractionalSp(float value) {
        return UiUnits.sp((float) value);
    }

    public static long fractionalSp(double value) {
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
