/*
 * Composes one row: a small muted label, an 8 dp spacer, then the profile's device ID. Each text
 * is limited to one line.
 */
package unnamed;

import com.example.model.UserProfile;

import kotlin.Unit;
import standin.compose.ui.Ui;

/** Kind 4: the card under the profile header: the device ID of the profile (one line). */
public final class ItemContentLambda implements c61 {
    public final UserProfile profile;

    public ItemContentLambda(UserProfile profile, int kind) {
        this.profile = profile;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns early, emitting nothing in this call, when HomeUi.skip says so for this composer
        // and changed mask.
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        // This Row stays open until Ui.end below, so both texts and the spacer are laid out inside
        // it.
        Ui.start(composer, "Row", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 12.0f, 10.0f));
        Ui.text(composer, HomeUi.pick("\u1005\u1000\u103a ID", "Device ID", composer), null, ColorPalette.textMuted, TextUnits.sp(11), null, 1);
        Ui.leaf(composer, "Spacer", androidx.compose.foundation.layout.d.n(ModifierCompanion.INSTANCE, 8.0f));
        // The ID is set at 12 sp, medium weight, in primary colour, one step larger and brighter
        // than the 11 sp muted label.
        Ui.text(composer, profile.getDeviceId(), null, ColorPalette.textPrimary, TextUnits.sp(12), FontWeight.medium, 1);
        Ui.end(composer);
        return Unit.INSTANCE;
    }
}
