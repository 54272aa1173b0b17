// The theme colours the points and payment cards read under the name ColorTokens.
package unnamed;

public final class ColorTokens {
    private ColorTokens() {
    }

    /** Points figures: gold; the divider beside them: dim gold; a covered balance: green. */
    public static final long POINTS_PRIMARY = ColorPalette.gold;
    public static final long POINTS_DIVIDER = standin.ui.UiColors.argb(0x55FFC83DL);
    public static final long POINTS_ACCENT = standin.ui.UiColors.argb(0xFF3DDC84L);
    /** The payment method label and its copy button. */
    public static final long onSurfaceColor = ColorPalette.secondaryText;
    public static final long containerColor = ColorPalette.accent;
}
