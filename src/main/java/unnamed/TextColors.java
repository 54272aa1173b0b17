// The app's order-list text colours (ui.theme) under the name TextColors: package name and detail lines.
package unnamed;

public final class TextColors {
    private TextColors() {
    }

    public static final long packageColor = ColorPalette.textPrimary;
    public static final long detailColor = ColorPalette.secondaryText;
}
