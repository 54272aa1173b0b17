/*
 * Renders one line of text with the user's points balance, its label chosen by the composer's
 * language and its font size set by the compact flag.
 */
package unnamed;

import kotlin.Unit;

/**
 * The points card of the locked-episode card (EpisodeLockedCard): the viewer's balance, in the
 * card's compact or small size.
 */
public final class UserPointsLambda implements c61 {
    public final boolean compact;
    public final int userPoints;

    public UserPointsLambda(boolean compact, int userPoints) {
        this.compact = compact;
        this.userPoints = userPoints;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        String label = LocaleTitles.pickByLanguage("\u101e\u1004\u1037\u103a\u101c\u1000\u103a\u1000\u103b\u1014\u103a Points", "Your Points", (Composer) composer);
        // The text joins label, balance and unit, so 120 points in English gives "Your Points: 120
        // Pts"; compact true uses 13 sp and false uses 11 sp.
        TextComposable.Text(label + ": " + this.userPoints + " Pts", null, ColorPalette.secondary,
                this.compact ? TextUnits.sp(13) : TextUnits.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
