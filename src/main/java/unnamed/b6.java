/*
 * Draws the home top bar as one row: the title first, then, when a profile exists, an optional
 * crown and the points count, then the notifications and profile icon buttons, each running its
 * callback on tap.
 */
package unnamed;

import com.example.model.UserProfile;

import java.util.List;

import kotlin.Unit;

/**
 * Kind 1: the home top bar: the app's name, the user's points (a VIP crown for VIP users), the
 * notifications button (the first commit's bell, PanelContentLambda kind 0: tinted while the
 * header items are not empty), and the profile button.
 */
public final class b6 implements c61 {
    public final m51 onProfileClick;
    public final List headerItems;
    public final m51 onHeaderAction;
    public final UserProfile profile;

    public b6(m51 onProfileClick, List headerItems, m51 onHeaderAction, UserProfile profile, int kind) {
        this.onProfileClick = onProfileClick;
        this.headerItems = headerItems;
        this.onHeaderAction = onHeaderAction;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // When the low two bits of the flags are 2 (for example changed 6) and the composer is
        // skipping, the bar is left as drawn and nothing below runs.
        if ((((Integer) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        e92 base = e92.r;
        standin.compose.ui.Ui.start(composer, "Row", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(base, 1.0F), 14.0F, 8.0F));
        // The title's weight of 1 takes the leftover width, which pushes the points and the
        // buttons to the end of the row.
        TextComposable.Text("ShortFlix", new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), ColorPalette.accent, TextUnits.sp(20), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        // With no profile the crown and points are left out, but both buttons still appear.
        if (profile != null) {
            if (profile.isVipActive()) {
                IconComposable.Icon(ImageVector.named("Filled.WorkspacePremium"), "VIP", androidx.compose.foundation.layout.d.j(base, 16.0F), ColorPalette.gold, composer, 0, 0);
            }
            TextComposable.Text(profile.getPoints() + " Pts", null, ColorPalette.pointsColor, TextUnits.sp(12), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        // The bell content receives headerItems so it can tint itself; tapping it runs
        // onHeaderAction.
        IconButtonHost.IconButton(onHeaderAction, null, true, null, new m60(-1830035566, new PanelContentLambda(0, headerItems), false), composer, 0, 0);
        IconButtonHost.IconButton(onProfileClick, null, true, null, new m60(520227937, (c61) (c, f) -> {
            IconComposable.Icon(ImageVector.named("Filled.AccountCircle"), "Profile", androidx.compose.foundation.layout.d.j(base, 24.0F), ColorPalette.colorIcon, c, 0, 0);
            return Unit.INSTANCE;
        }, false), composer, 0, 0);
        // Closes the row opened at the start of the bar; the start and end calls must stay paired.
        standin.compose.ui.Ui.end(composer);
        return Unit.INSTANCE;
    }
}
