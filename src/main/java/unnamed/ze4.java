// The app's theme colours (ui.theme) under the R8 name ze4: d_2 is the VIP gold of the package cards.
package unnamed;

public final class ze4 {
    private ze4() {
    }

    public static final long d_2 = ColorPalette.gold;
}
