package unnamed;

public abstract class DefaultFlags {
    /**
     * Always 0; it is assigned in the static block below.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Reading the field makes sure ColorConstants is initialized.
        int defaultType = ColorConstants.DEFAULT_TYPE;
    }

    /** DEFAULT_VALUE under the short name UiHelpers reads. */
    public static final int a = DEFAULT_VALUE;

    /** DEFAULT_VALUE under the name the reset-countdown icon reads (the default fill type). */
    public static final int defaultFillType = DEFAULT_VALUE;
}
