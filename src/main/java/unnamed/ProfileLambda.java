package unnamed;

import com.example.model.UserProfile;

import kotlin.Unit;

/** Kind 0: the text of the profile dialog (ComposeScreenLambda kind 7): name, points and VIP state, and the device id. */
public final class ProfileLambda implements c61 {
    public final UserProfile profile;

    public ProfileLambda(UserProfile profile, int kind) {
        this.profile = profile;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        HomeUi.column(composer);
        HomeUi.title(composer, profile.getDisplayName());
        HomeUi.line(composer, profile.getPoints() + " " + HomeUi.pick("\u1015\u103d\u102d\u102f\u1004\u1037\u103a", "Points", composer) + (profile.isVipActive() ? " \u2022 VIP" : ""), ColorPalette.accent);
        HomeUi.line(composer, "ID: " + profile.getDeviceId(), ColorPalette.textSecondary);
        HomeUi.end(composer);
        return Unit.INSTANCE;
    }
}
