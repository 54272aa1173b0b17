package unnamed;

import com.example.model.UserProfile;

import kotlin.Unit;

/** The points-mode shortfall card: how many more points the selected package needs, and that ads earn them. */
public final class PointsShortfallLambda implements ComposableContentFunction {
    public final int pointsCost;
    public final UserProfile profile;

    public PointsShortfallLambda(int pointsCost, UserProfile profile, int kind) {
        this.pointsCost = pointsCost;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        int missing = pointsCost - profile.getPoints();
        HomeUi.column(composer);
        HomeUi.line(composer, HomeUi.pick("Point " + missing + " \u1011\u1015\u103a\u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b \u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c\u1000\u103c\u100a\u1037\u103a\u1015\u103c\u102e\u1038 Point \u101b\u101a\u1030\u1015\u102b\u104b",
                "You need " + missing + " more points. Watch ads to earn them.", composer), ColorFactory.fromArgb(4294922834L));
        HomeUi.end(composer);
        return Unit.INSTANCE;
    }
}
