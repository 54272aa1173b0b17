// Stand-in: material3 IconButton and icons R8-merged under the name IconButtonHost (and the app content singletons R8 put here, each marked as such),
// with Compose foundation-layout's CrossAxisAlignment (the base of VerticalCrossAxisAlignment) R8-merged into it.
package unnamed;

public abstract class IconButtonHost {
    protected IconButtonHost() {
    }

    /** CrossAxisAlignment.align(size, layoutDirection): the offset of a child of that cross-axis size; each alignment says. */
    public abstract int align(int size, LayoutDirection layoutDirection);

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void iconButton(Object onClick, Object modifier, Object enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.clickable(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 ? Boolean.TRUE : enabled, content, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void button(Object onClick, Object modifier, Object enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.clickable(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 ? Boolean.TRUE : enabled, content, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void IconButton(Object onClick, Object modifier, Object enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.clickable(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 ? Boolean.TRUE : enabled, content, null);
    }

    /** The icon Filled.VisibilityOff (a lazily built Material icon: only its name is kept). */
    public static ImageVector visibilityOffIcon() {
        return ImageVector.named("Filled.VisibilityOff");
    }

    /** The icon Filled.Edit (a lazily built Material icon: only its name is kept). */
    public static ImageVector editIcon() {
        return ImageVector.named("Filled.Edit");
    }

    // App members R8 put on this class (the app's ComposableSingletons and a text style): see DialogIconContent.
    // The series-unlock sheet's contents (the app's VipPromoSingletons) under the names VipBannerContent reads; its
    // "Other VIP Plans" label is VipPromptSlot kind 17.
    public static final m60 ICON_BUTTON_CONTENT = VipPromoSingletons.closeContent;
    public static final m60 PRIMARY_BUTTON_CONTENT = VipPromoSingletons.unlockContent;
    public static final m60 OUTLINED_BUTTON_CONTENT = new m60(-1284610237, new VipPromptSlot(17), false);
    public static final m60 SECONDARY_BUTTON_CONTENT = VipPromoSingletons.cancelContent;

    public static final m60 PRIMARY_ICON_CONTENT = new m60(-1554913287, new DialogIconContent(0), false);
    public static final m60 SECONDARY_ICON_CONTENT = new m60(1077618426, new DialogIconContent(0), false);
    /** The app's text style of the display-name field: primary text at 14 sp. */
    public static final e24 KEYBOARD_TEXT = new e24(ColorPalette.textPrimary, TextUnits.sp(14));

    /** IntSize(width, height) packed into a long (width in the high half). */
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // App members R8 put on this class (the account screen's ComposableSingletons, PremiumContentLambda kinds): the edit-name
    // title (10), the profile, VIP and update sheets' handles (3, 17, 24), the contact dialog's icon and title (11, 12), the
    // delete-account dialog's icon and question (20, 21), the watch-history card's resume badge (23).
    public static final m60 messageDialogTitle = new m60(-1822346405, new PremiumContentLambda(10, (byte) 0), false);
    public static final m60 profileSheetHandle = new m60(1318530203, new PremiumContentLambda(3, (byte) 0), false);
    public static final m60 vipSheetHandle = new m60(-1946470276, new PremiumContentLambda(17, (byte) 0), false);
    public static final m60 updateSheetHandle = new m60(652914941, new PremiumContentLambda(24, (byte) 0), false);
    public static final m60 contactDialogIcon = new m60(-1042268706, new PremiumContentLambda(11, (byte) 0), false);
    public static final m60 contactDialogTitle = new m60(1557116415, new PremiumContentLambda(12, (byte) 0), false);
    public static final m60 confirmDialogIcon = new m60(-138466432, new PremiumContentLambda(20, (byte) 0), false);
    public static final m60 confirmDialogTitle = new m60(-1833048961, new PremiumContentLambda(21, (byte) 0), false);
    public static final m60 historyBadge = new m60(766368066, new PremiumContentLambda(23, (byte) 0), false);

    // App members R8 put on this class (the account dialogs' button labels, SeriesMenuLambda kinds): "Contact Support" (17), "Save" (0).
    public static final m60 primaryButtonContent = new m60(1386225913, new SeriesMenuLambda(17), false);
    public static final m60 secondaryButtonContent = new m60(-395620502, new SeriesMenuLambda(0), false);
    // App member R8 put on this class: the "Clear" label of the clear-cache button (SeriesMenuLambda kind 10).
    public static final m60 DEFAULT = new m60(-1473512806, new SeriesMenuLambda(10), false);

    /** The app's language row trailing content (R8 put the singleton here): the two language chips (SettingsRows.languageChips). */
    public static final m60 DEFAULT_INSTANCE = new m60(-1192737650, (c61) (c, f) -> SettingsRows.languageChips(c), false);

    // App members R8 put on this class (the VIP perks sheet's ComposableSingletons, PremiumScreenLambda kind 0):
    // the close icon and the three perk cards (PremiumContentLambda kinds 25 to 28).
    public static final m60 iconButtonContent = new m60(-1935261061, new PremiumContentLambda(25, (byte) 0), false);
    public static final m60 firstPerkContent = new m60(1559745598, new PremiumContentLambda(26, (byte) 0), false);
    public static final m60 secondPerkContent = new m60(-1138418497, new PremiumContentLambda(27, (byte) 0), false);
    public static final m60 thirdPerkContent = new m60(-1941583968, new PremiumContentLambda(28, (byte) 0), false);
    // and its secondary button's label, "Close" (SeriesMenuLambda kind 7).
    public static final m60 perksCloseContent = new m60(-1941583969, new SeriesMenuLambda(7), false);

    // App members R8 put on this class (the About sheet's ComposableSingletons, ScreenContentRenderer variant 0): the close
    // icon, the status card and the three info cards (PremiumContentLambda kinds 4, 6 to 9), and the two button labels
    // (SeriesMenuLambda kinds 3 and 1).
    public static final m60 ICON_CONTENT = new m60(-1230583004, new PremiumContentLambda(4, (byte) 0), false);
    public static final m60 HIGHLIGHT_CARD_CONTENT = new m60(-1230583006, new PremiumContentLambda(6, (byte) 0), false);
    public static final m60 FIRST_INFO_CARD_CONTENT = new m60(-1230583007, new PremiumContentLambda(7, (byte) 0), false);
    public static final m60 SECOND_INFO_CARD_CONTENT = new m60(-1230583008, new PremiumContentLambda(8, (byte) 0), false);
    public static final m60 THIRD_INFO_CARD_CONTENT = new m60(-1230583009, new PremiumContentLambda(9, (byte) 0), false);
    public static final m60 ABOUT_PRIMARY_BUTTON_CONTENT = new m60(-1230583003, new SeriesMenuLambda(3), false);
    public static final m60 ABOUT_SECONDARY_BUTTON_CONTENT = new m60(-1230583001, new SeriesMenuLambda(1), false);
}
