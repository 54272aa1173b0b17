package unnamed;

import kotlin.Unit;

/**
 * The app's small content singletons of the settings dialogs and text fields (R8 put their fields
 * on library holder classes: IconButtonHost.PRIMARY_ICON_CONTENT and SECONDARY_ICON_CONTENT,
 * ClipExt.CLEAR_ICON and TEXT_TRANSFORMATION, ColorFactory.ICON).
 * Kind 0: the close icon of a dialog's icon button; 1: the clear icon of a text field;
 * 2: the label of the display-name field.
 */
public final class DialogIconContent implements c61 {
    public final int kind;

    public DialogIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Integer) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        e92 base = e92.r;
        switch (kind) {
            case 0:
                IconComposable.Icon(ModifierFactory.closeIcon(), "Close", androidx.compose.foundation.layout.d.j(base, 20.0F), ColorPalette.secondaryText, composer, 3504, 0);
                break;
            case 1:
                IconComposable.Icon(ImageVector.named("Filled.Clear"), "Clear", androidx.compose.foundation.layout.d.j(base, 18.0F), ColorPalette.secondaryText, composer, 3504, 0);
                break;
            default:
                TextComposable.Text(LocaleTitles.pickByLanguage("\u1021\u1019\u100a\u103a", "Name", (Composer) composer), null, ColorPalette.secondaryText, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
