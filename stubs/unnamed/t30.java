// Stand-in: Compose UI's Color (boxed value in a, copy(alpha) as c, the Color constants) under the R8 name t30.
package unnamed;

import standin.ui.UiColors;

public class t30 extends standin.ui.ColorBox {
    /** The packed value (Color.value). */
    public final long a;

    public t30(long value) {
        super(value);
        this.a = value;
    }

    /** Black, DarkGray, LightGray, White, Transparent. */
    public static final long b = UiColors.BLACK, c = UiColors.DARK_GRAY, d = UiColors.LIGHT_GRAY, e = UiColors.WHITE,
            h = UiColors.TRANSPARENT;

    /** color.copy(alpha). */
    public static long c(float alpha, long color) {
        return UiColors.withAlpha(color, alpha);
    }
}
