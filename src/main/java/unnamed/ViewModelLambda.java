package unnamed;

import kotlin.Pair;

/**
 * The points screen's view-model callbacks. Kind 0: a rewarded ad was watched; grants its points
 * (the view model checks the daily cap) and answers whether it did (Boolean), as RewardAdsSection's
 * onWatchAd is used. Kind 1: activate VIP with points; the argument is the points cost (30 days) or
 * a Pair of days and cost; answers whether the view model accepted it (points checked there).
 */
public final class ViewModelLambda implements o51, ValueHandler, Handler {
    public final UserDataManager viewModel;
    public final int kind;

    public ViewModelLambda(UserDataManager viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.viewModel.grantRewardedAdPoints());
            case 1: {
                int days = 30;
                int cost;
                if (value instanceof Pair) {
                    days = ((Number) ((Pair) value).getFirst()).intValue();
                    cost = ((Number) ((Pair) value).getSecond()).intValue();
                } else {
                    cost = ((Number) value).intValue();
                }
                return Boolean.valueOf(this.viewModel.purchaseVip(days, cost));
            }
            default:
                throw new IllegalStateException("ViewModelLambda kind " + this.kind);
        }
    }
}
