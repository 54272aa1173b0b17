package unnamed;

import com.example.model.UserProfile;

import kotlin.Unit;

/**
 * The profile sheet of the account screen: name, device id, points and VIP state; "Get VIP"
 * closes the sheet and opens the VIP dialog.
 */
public final class HomeScreenPremium implements c61 {
    public final MutableState2 showProfileSheet, profileState, showVipDialog;

    public HomeScreenPremium(MutableState2 showProfileSheet, MutableState2 profileState, MutableState2 showVipDialog) {
        this.showProfileSheet = showProfileSheet;
        this.profileState = profileState;
        this.showVipDialog = showVipDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        UserProfile profile = (UserProfile) profileState.getValue();
        HomeUi.column(composer);
        HomeUi.title(composer, profile.getDisplayName());
        HomeUi.line(composer, "ID: " + profile.getDeviceId(), ColorPalette.textSecondary);
        HomeUi.line(composer, profile.getPoints() + " " + HomeUi.pick("\u1015\u103d\u102d\u102f\u1004\u1037\u103a", "Points", composer), ColorPalette.textPrimary);
        // The member badge: "VIP Member" or "Standard Member" (PremiumContentLambda kinds 15 and 16).
        standin.compose.ui.Ui.content(composer, new PremiumContentLambda(profile.isVipActive() ? 15 : 16, (byte) 0), null);
        if (!profile.isVipActive()) {
            ClickAction getVip = () -> {
                showProfileSheet.setValue(Boolean.FALSE);
                showVipDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            HomeUi.button(composer, getVip, 14);
        }
        HomeUi.end(composer);
        return Unit.INSTANCE;
    }
}
