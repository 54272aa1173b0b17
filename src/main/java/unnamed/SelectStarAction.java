package unnamed;

import kotlin.Unit;

/**
 * A star of the app-rating prompt (RatingDialogContent kind 1): tapping star n sets the rating to n.
 * The variant is the layout it belongs to (0 compact, 1 full); both set the rating the same way.
 */
public final class SelectStarAction implements ClickAction {
    public final int star;
    public final IntStateHolder ratingState;

    public SelectStarAction(int star, IntStateHolder ratingState, int variant) {
        this.star = star;
        this.ratingState = ratingState;
    }

    @Override
    public Object invoke() {
        ratingState.setIntValue(star);
        return Unit.INSTANCE;
    }
}
