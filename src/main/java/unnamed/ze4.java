package unnamed;

/** The app's theme gold (ColorPalette.gold) under the R8 holder name ze4: the VIP package cards' badge, lock and points colour. */
public final class ze4 {
    private ze4() {
    }

    public static final long d_2 = ColorPalette.gold;
}
