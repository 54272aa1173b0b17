// Stand-in: androidx.activity's edge-to-edge default scrims (ARGB ints) under the name ScrimColors.
package unnamed;

public final class ScrimColors {
    private ScrimColors() {
    }

    /** Light scrim: white at 90 % alpha. */
    public static final int light = 0xE6FFFFFF;
    /** Dark scrim: near-black at 50 % alpha. */
    public static final int dark = 0x801B1B1B;
}
