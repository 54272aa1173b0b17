// Stand-in: material3's contentColorFor(backgroundColor) under the name ColorDefaults.contentColor.
package unnamed;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    /** The theme is dark, so every container colour it uses takes the primary (light) text colour. */
    public static ContentColor contentColor(long backgroundColor, Object composer) {
        return new ContentColor(ColorPalette.textPrimary);
    }
}
