/*
 * Draws the text of the contact dialog as a column. It holds a localized hint line, the device id
 * read from the UserProfile in profileState, and a copy icon button. Clicking the button calls
 * HomeComposables.copyDeviceId with the context and the profile state.
 */
package unnamed;

import android.content.Context;

import com.example.model.UserProfile;

import kotlin.Unit;

/** Kind 0: the contact dialog's text: send the device id to the admin; "Copy ID" copies it (HomeComposables.copyDeviceId). */
public final class HomeScreenContent6 implements c61 {
    public final Context context;
    public final MutableState2 profileState;

    public HomeScreenContent6(Context context, MutableState2 profileState, int kind) {
        this.context = context;
        this.profileState = profileState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        HomeUi.column(composer);
        HomeUi.line(composer, HomeUi.pick("Admin \u1011\u1036 \u1006\u1000\u103a\u101e\u103d\u101a\u103a\u101b\u102c\u1010\u103d\u1004\u103a \u101e\u1004\u1037\u103a ID \u1000\u102d\u102f \u1015\u1031\u1038\u1015\u102d\u102f\u1037\u1015\u102b", "Send your ID to the admin when you contact support", composer), ColorPalette.textSecondary);
        // profileState must hold a UserProfile here, because a null value makes the getDeviceId
        // call throw a NullPointerException.
        HomeUi.line(composer, "ID: " + ((UserProfile) profileState.getValue()).getDeviceId(), ColorPalette.textPrimary);
        // The click passes the state object, not the id string drawn above, so copyDeviceId
        // receives the state as it stands at click time.
        ClickAction copy = () -> {
            HomeComposables.copyDeviceId(context, profileState);
            return Unit.INSTANCE;
        };
        // The first commit's copy icon ("Copy ID", PremiumContentLambda kind 13).
        IconButtonHost.IconButton(copy, null, Boolean.TRUE, null, new PremiumContentLambda(13, (byte) 0), composer, 0, 0);
        HomeUi.end(composer);
        return Unit.INSTANCE;
    }
}
