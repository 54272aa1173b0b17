// Stand-in helper (no Compose counterpart): the fixed sizes given where the code reads a measured size.
package standin.ui;

/** Nothing is measured: a phone-sized screen of 360 x 800 dp at density 2.75. */
public final class UiSizes {
    private UiSizes() {
    }

    public static final float SCREEN_WIDTH_DP = 360f;
    public static final float DENSITY = 2.75f;
}
