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
        HomeUi.line(composer, profile.isVipActive() ? HomeUi.pick("VIP \u1021\u1016\u103d\u1032\u1037\u101d\u1004\u103a", "VIP Member", composer) : HomeUi.pick("\u101b\u102d\u102f\u1038\u101b\u102d\u102f\u1038 \u1021\u1016\u103d\u1032\u1037\u101d\u1004\u103a", "Free Member", composer), ColorPalette.accent);
        if (!profile.isVipActive()) {
            ClickAction getVip = () -> {
                showProfileSheet.setValue(Boolean.FALSE);
                showVipDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            HomeUi.button(composer, "Button", HomeUi.pick("\ud83d\udc51 VIP Member \u101b\u101a\u1030\u1019\u100a\u103a", "\ud83d\udc51 Upgrade to VIP", composer), getVip, true);
        }
        HomeUi.end(composer);
        return Unit.INSTANCE;
    }
}
