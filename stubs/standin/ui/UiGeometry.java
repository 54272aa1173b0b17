// Stand-in helper for Compose UI's packed geometry values (Offset, Size): two floats in one long.
package standin.ui;

/** Offset(x, y) and Size(width, height) as the code passes them: x/width in the high 32 bits, y/height in the low. */
public final class UiGeometry {
    private UiGeometry() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
