package unnamed;

import kotlin.Unit;
import standin.compose.ui.Ui;

/**
 * The account screen's fixed dialog and sheet pieces (R8 put the singletons on IconButtonHost):
 * kind 0 the edit-name dialog's title; 1-3 the drag handles of the profile, VIP and update sheets;
 * 4 and 5 the contact dialog's icon and title; 6 and 7 the delete-account dialog's icon and title;
 * 8 the play badge on a watch-history card. Also the full-screen overlay (ComposeHelpers.overlay).
 */
public final class AccountDialogContent implements c61 {
    public final int kind;

    public AccountDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                HomeUi.title(composer, HomeUi.pick("\u1021\u1019\u100a\u103a\u1015\u103c\u1004\u103a\u1019\u100a\u103a", "Edit Name", composer));
                break;
            case 1:
            case 2:
            case 3:
                Ui.leaf(composer, "DragHandle", androidx.compose.foundation.layout.d.k(ModifierCompanion.INSTANCE, 40.0f, 4.0f));
                break;
            case 4:
                Ui.icon(composer, ImageVector.named("Filled.SupportAgent"), null, null, ColorPalette.accent);
                break;
            case 5:
                HomeUi.title(composer, HomeUi.pick("Admin \u1011\u1036 \u1006\u1000\u103a\u101e\u103d\u101a\u103a\u101b\u1014\u103a", "Contact Support", composer));
                break;
            case 6:
                Ui.icon(composer, ImageVector.named("Filled.Warning"), null, null, ColorPalette.accent);
                break;
            case 7:
                HomeUi.title(composer, HomeUi.pick("\u1021\u1000\u1031\u102c\u1004\u1037\u103a\u1016\u103b\u1000\u103a\u101e\u102d\u1019\u103a\u1038\u101b\u1014\u103a (Delete)", "Delete Account", composer));
                break;
            default:
                Ui.icon(composer, ImageVector.named("Filled.PlayArrow"), "Continue", null, ColorUtil.white);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The account screen's full-screen overlay (settings): a top bar with back and the title, the
     * app's version, and "Close"; back closes it too.
     */
    static void overlay(ClickAction onClose, Object modifier, Object composer) {
        Ui.start(composer, "FullScreen", modifier == null ? androidx.compose.foundation.layout.d.b : modifier);
        HomeUi.row(composer);
        c61 back = (c, f) -> {
            Ui.icon(c, ImageVector.named("AutoMirrored.Filled.ArrowBack"), "Back", null, ColorPalette.textPrimary);
            return Unit.INSTANCE;
        };
        IconButtonHost.IconButton(onClose, null, Boolean.TRUE, null, back, composer, 0, 0);
        HomeUi.title(composer, HomeUi.pick("\u1006\u1000\u103a\u1010\u1004\u103a\u1019\u103b\u102c\u1038", "Settings", composer));
        HomeUi.end(composer);
        HomeUi.column(composer);
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String version = "";
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            version = "";
        }
        HomeUi.line(composer, HomeUi.pick("\u1017\u102c\u1038\u101b\u103e\u1004\u103a\u1038", "Version", composer) + " " + (version == null ? "" : version), ColorPalette.textSecondary);
        HomeUi.button(composer, "TextButton", HomeUi.pick("\u1015\u102d\u1010\u103a\u1019\u100a\u103a", "Close", composer), onClose, true);
        HomeUi.end(composer);
        Ui.end(composer);
        Ui.backHandler(composer, true, onClose);
    }
}
