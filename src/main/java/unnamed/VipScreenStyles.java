// The app's VIP screen colours (ui.theme) under the name VipScreenStyles: gold primary, red secondary, dark surfaces.
package unnamed;

public final class VipScreenStyles {
    private VipScreenStyles() {
    }

    public static final long primaryColor = ColorPalette.gold;
    public static final long secondaryColor = ColorPalette.accent;
    public static final long surfaceColor = ColorPalette.cardBackground;
    public static final long borderColor = ColorPalette.border;
    public static final long highlightColor = ColorPalette.accentBright;

    /**
     * One VIP package card (the points row and the cash row): name, duration, and the points cost
     * (showPoints) or the price; the selected card is marked. A tap runs onClick.
     */
    public static void packageCard(com.example.model.VipPackage vipPackage, boolean selected, boolean showPoints, Modifier modifier, ClickAction onClick, ComposerImpl composer, int changed) {
        standin.compose.ui.Ui.clickable(composer, "Card", onClick, modifier, Boolean.TRUE, new PackageCardContent(vipPackage, showPoints, false, 1), null)
                .set("selected", selected).set("color", standin.compose.ui.Ui.colour(selected ? ColorUtil.withAlpha(0.25f, primaryColor) : surfaceColor));
    }
}
