/*
 * Draws a two-line column showing the user's current points above the cost required. HomeUi.pick
 * chooses between a Burmese label and an English label for each line.
 */
package unnamed;

import com.example.model.UserProfile;

import kotlin.Unit;
import standin.compose.ui.Ui;

/** The points-mode balance card: the user's points against the selected package's cost. */
public final class PointsBalanceLambda implements ComposableContentFunction {
    public final int pointsCost;
    public final UserProfile profile;
    public final boolean enoughPoints;

    public PointsBalanceLambda(int pointsCost, UserProfile profile, boolean enoughPoints) {
        this.pointsCost = pointsCost;
        this.profile = profile;
        this.enoughPoints = enoughPoints;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // When HomeUi.skip reports nothing to redraw, the method returns before the column is
        // opened, so no start is left without its end.
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        HomeUi.column(composer);
        // The balance turns highlightColor when enoughPoints is set and stays textPrimary
        // otherwise; the flag comes from the caller and is not recomputed from the two numbers.
        Ui.text(composer, HomeUi.pick("\u101c\u1000\u103a\u101b\u103e\u102d Point: ", "Your points: ", composer) + profile.getPoints(), null,
                enoughPoints ? VipScreenStyles.highlightColor : ColorPalette.textPrimary, TextUnits.sp(13), FontWeight.BOLD, 1);
        HomeUi.line(composer, HomeUi.pick("\u101c\u102d\u102f\u1021\u1015\u103a\u101e\u1031\u102c Point: ", "Required: ", composer) + pointsCost, ColorPalette.textSecondary);
        HomeUi.end(composer);
        return Unit.INSTANCE;
    }
}
