package unnamed;

import kotlin.Unit;

/**
 * The card RewardAdsSection shows instead of the watch button when the profile may not watch
 * reward ads (R8 put the singleton on ClipExt as contentLambda): a lock icon and a line saying why.
 */
public final class RewardsUnavailableContent implements c61 {
    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Integer) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        standin.compose.ui.Ui.start(composer, "Row", androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, 14.0F));
        IconComposable.Icon(ImageVector.named("Filled.Lock"), null, androidx.compose.foundation.layout.d.j(ModifierCompanion.INSTANCE, 18.0F),
                ColorPalette.secondaryText, composer, 0, 0);
        PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.n(ModifierCompanion.INSTANCE, 8.0F));
        TextComposable.Text(LocaleTitles.pickByLanguage("\u101e\u1004\u1037\u103a\u1021\u1000\u1031\u102c\u1004\u1037\u103a\u1021\u1010\u103d\u1000\u103a Reward Ads \u1019\u101b\u1014\u102d\u102f\u1004\u103a\u1015\u102b",
                "Reward ads are not available for this account", (Composer) composer), null, ColorPalette.secondaryText, TextUnits.sp(12), null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        standin.compose.ui.Ui.end(composer);
        return Unit.INSTANCE;
    }
}
