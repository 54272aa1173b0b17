// Stand-in: Compose UI's Color(argb: Long) under the R8 holder name ct (d); its icon member comes from the icons stand-in.
package unnamed;

public final class ct {
    private ct() {
    }

    public static long d(long argb) {
        return standin.ui.UiColors.argb(argb);
    }
}
