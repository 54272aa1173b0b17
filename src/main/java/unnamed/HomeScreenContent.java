package unnamed;

import android.content.Context;

import com.example.model.AdConfig;

import kotlin.Unit;

/**
 * Confirm buttons of two account-screen dialogs. Kind 0 (contact dialog): "Contact Support" opens
 * the admin contact link of the ad config (default the admin's Telegram) and closes the dialog.
 * Kind 1 (edit-name dialog): "Save" stores the typed display name through
 * UserDataManager.updateDisplayName; a blank name is refused with a toast and the dialog stays.
 */
public final class HomeScreenContent implements c61 {
    public final Object first, second, third;
    public final int kind;

    public HomeScreenContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            MutableState2 adConfigState = (MutableState2) first;
            Context context = (Context) second;
            Object showDialog = third;
            ClickAction contact = () -> {
                String url = ((AdConfig) adConfigState.getValue()).getAdminContactUrl();
                HomeUi.openUrl(context, url == null || url.trim().isEmpty() ? "https://t.me/sampleapp_admin" : url);
                HomeUi.set(showDialog, Boolean.FALSE);
                return Unit.INSTANCE;
            };
            HomeUi.button(composer, "Button", HomeUi.pick("Admin \u1011\u1036 \u1006\u1000\u103a\u101e\u103d\u101a\u103a\u101b\u1014\u103a", "Contact Support", composer), contact, true);
        } else {
            UserDataManager userDataManager = (UserDataManager) first;
            MutableState2 name = (MutableState2) second;
            Object showDialog = third;
            Context context = (Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            ClickAction save = () -> {
                String typed = String.valueOf(name.getValue()).trim();
                if (typed.isEmpty()) {
                    ToastHelper.showLocalized(0, context, "\u1021\u1019\u100a\u103a \u1011\u100a\u1037\u103a\u1015\u102b", "Please enter a name");
                    return Unit.INSTANCE;
                }
                userDataManager.updateDisplayName(typed);
                HomeUi.set(showDialog, Boolean.FALSE);
                return Unit.INSTANCE;
            };
            HomeUi.button(composer, "TextButton", HomeUi.pick("\u101e\u102d\u1019\u103a\u1038\u1019\u100a\u103a", "Save", composer), save, true);
        }
        return Unit.INSTANCE;
    }
}
