// Stand-in helper for Compose UI's TextUnit packing: a text size is a long, the unit in bits 32..33 and the float value below.
package standin.ui;

/** n.sp as the code passes it (a primitive long); 0 or any long without the sp/em bits is unspecified. */
public final class UiUnits {
    private UiUnits() {
    }

    public static final long SP = 0x1_0000_0000L;

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The number of a text unit (its sp or em value). */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
