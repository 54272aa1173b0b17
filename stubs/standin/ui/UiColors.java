// Stand-in helper for Compose UI's Color packing: a colour is a long, the 32-bit ARGB in its high half.
package standin.ui;

/** Colours as the code passes them: primitive longs (0 = unspecified), ARGB in bits 32..63. */
public final class UiColors {
    private UiColors() {
    }

    /** Color(argb) from a 0xAARRGGBB value given as long or int. */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The 0xAARRGGBB int of a colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** color.copy(alpha = a). */
    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb(((long) a << 24) | (toArgb(color) & 0xFFFFFFL));
    }

    /** The value of a colour given as a packed long or as a box (Color value class). */
    public static long valueOf(Object color) {
        if (color instanceof ColorBox) return ((ColorBox) color).value;
        if (color instanceof Number) return ((Number) color).longValue();
        return 0L;
    }

    /** "#AARRGGBB". */
    public static String show(long color) {
        return String.format("#%08X", toArgb(color));
    }

    public static final long BLACK = argb(0xFF000000L);
    public static final long DARK_GRAY = argb(0xFF444444L);
    public static final long GRAY = argb(0xFF888888L);
    public static final long LIGHT_GRAY = argb(0xFFCCCCCCL);
    public static final long WHITE = argb(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 0L;
}
