// Stand-in: Compose holders R8-merged under the name ColorFactory: Compose UI's Color(argb), FontWeight.Bold and the Image leaf (subclassed, so not final).
package unnamed;

import standin.ui.UiColors;

public class ColorFactory {
    protected ColorFactory() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, Object alpha, Object composer, int changed) {
        standin.compose.ui.Ui.image(composer, painter, contentDescription, modifier);
    }

    public static long fromArgb(long argb) {
        return UiColors.argb(argb);
    }

    public static long color(long argb) {
        return UiColors.argb(argb);
    }

    public static long of(long argb) {
        return UiColors.argb(argb);
    }

    public static long d(long argb) {
        return UiColors.argb(argb);
    }

    public static long colorOf(long argb) {
        return UiColors.argb(argb);
    }

    public static long argb(long argb) {
        return UiColors.argb(argb);
    }

    public static long fromLong(long argb) {
        return UiColors.argb(argb);
    }

    /** FontWeight.Bold (R8 put it on this holder). */
    public static standin.ui.FontWeightValue boldWeight() {
        return standin.ui.FontWeightValue.of(700);
    }

    // An app member R8 put on this class (the app's ComposableSingletons): see DialogIconContent.
    public static final m60 ICON = new m60(-1873001914, new DialogIconContent(1), false);

    // An app member R8 put on this class (the search field's search icon): see SwitchContent.
    public static final m60 iconContent = new m60(728459917, new SwitchContent(5), false);
    // App members R8 put on this class: the payment account row's copy icon (ComposeContentLambda index 14) and its "Open" label (see VipPromptSlot).
    public static final m60 defaultColors = new m60(-648207251, new ComposeContentLambda(14, (byte) 0), false);
    public static final m60 outlinedColors = new m60(1193851370, new VipPromptSlot(21), false);

    // App members R8 put on this class: the VIP screen's fixed contents: the header's History and Close icons, the points
    // mode's perks card and ready card (ComposeContentLambda indexes 9, 11, 12, 13), and its labels (see VipPromptSlot).
    public static final m60 actionIconContent = new m60(-1520390011, new ComposeContentLambda(9, (byte) 0), false);
    public static final m60 backIconContent = new m60(-1520390012, new ComposeContentLambda(11, (byte) 0), false);
    public static final m60 pointsInfoContent = new m60(-1520390013, new ComposeContentLambda(12, (byte) 0), false);
    public static final m60 pointsReadyContent = new m60(-1520390014, new ComposeContentLambda(13, (byte) 0), false);
    public static final m60 redeemContent = new m60(-1520390015, new VipPromptSlot(22), false);
    public static final m60 watchAdContent = new m60(-1520390016, new VipPromptSlot(23), false);
    public static final m60 secondaryActionContent = new m60(-1520390017, new VipPromptSlot(24), false);
    public static final m60 closeContent = new m60(-1520390018, new VipPromptSlot(25), false);
}
