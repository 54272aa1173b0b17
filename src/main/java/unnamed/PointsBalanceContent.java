package unnamed;

import com.example.model.UserProfile;

/**
 * The series-unlock sheet's points card (kind 0): the points required against the viewer's balance,
 * the card EpisodePointsContent draws as its kind 2.
 */
public final class PointsBalanceContent implements c61 {
    public final int points;
    public final UserProfile profile;

    public PointsBalanceContent(int points, UserProfile profile, int kind) {
        this.points = points;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new EpisodePointsContent(this.points, this.profile.getPoints(), 2).invoke(composer, changed);
    }
}
