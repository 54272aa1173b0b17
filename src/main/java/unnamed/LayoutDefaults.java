package unnamed;

public abstract class LayoutDefaults {
    /**
     * One shared static instance with values 12, 0, 12, 0.
     */
    public static final zm2 defaultPadding = new zm2(12.0f, 0.0f, 12.0f, 0.0f);

    // Arrangement values and the back arrow's content that R8 put on this holder (ScreenContentLambda).
    public static final standin.ui.AlignValue start = Arrangements.start;
    public static final standin.ui.AlignValue top = Arrangements.top;
    public static final standin.ui.AlignValue center = AlignmentConstants.CENTER;
    public static final m60 backIcon = new m60(1623395210, new ScreenContentLambda2(24), false);
}
