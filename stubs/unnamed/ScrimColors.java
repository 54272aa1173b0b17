// Stand-in: androidx.activity's default edge-to-edge navigation-bar scrims (ARGB ints: translucent white and black) under the name ScrimColors.
package unnamed;

public final class ScrimColors {
    public static final int light = 0xE6FFFFFF;
    public static final int dark = 0x801B1B1B;

    private ScrimColors() {
    }
}
