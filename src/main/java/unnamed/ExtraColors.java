package unnamed;

/** Theme colours outside ColorPalette's names: ACCENT is the orange of a selected payment method (ScreenContentLambda). */
public final class ExtraColors {
    private ExtraColors() {
    }

    public static final long ACCENT = ColorPalette.warning;
}
