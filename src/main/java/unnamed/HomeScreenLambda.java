package unnamed;

import com.example.model.UserProfile;

import kotlin.Unit;

/** Kind 0: the delete-account dialog's text: what is lost (device and server data, points, VIP) for this device id. */
public final class HomeScreenLambda implements c61 {
    public final MutableState2 profileState;

    public HomeScreenLambda(MutableState2 profileState, int kind) {
        this.profileState = profileState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        UserProfile profile = (UserProfile) profileState.getValue();
        HomeUi.column(composer);
        HomeUi.line(composer, HomeUi.pick("\u1005\u1000\u103a\u1014\u103e\u1004\u1037\u103a \u1006\u102c\u1017\u102c\u101b\u103e\u102d \u1021\u1001\u103b\u1000\u103a\u1021\u101c\u1000\u103a\u1019\u103b\u102c\u1038\u1021\u102c\u1038\u101c\u102f\u1036\u1038 \u1021\u1015\u103c\u102e\u1038\u1021\u1015\u102d\u102f\u1004\u103a \u1016\u103b\u1000\u103a\u101e\u102d\u1019\u103a\u1038\u1019\u100a\u103a", "Permanently remove all data from device and server", composer), ColorPalette.textPrimary);
        HomeUi.line(composer, profile.getPoints() + " " + HomeUi.pick("\u1015\u103d\u102d\u102f\u1004\u1037\u103a", "Points", composer) + (profile.isVipActive() ? " \u2022 VIP" : ""), ColorPalette.accent);
        HomeUi.line(composer, "ID: " + profile.getDeviceId(), ColorPalette.textSecondary);
        HomeUi.end(composer);
        return Unit.INSTANCE;
    }
}
