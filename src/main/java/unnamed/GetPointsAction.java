package unnamed;

import kotlin.Unit;

/** The series-unlock sheet's "watch ad" (kind 0): closes the sheet, then starts the rewarded ad. */
public final class GetPointsAction implements ClickAction, m51 {
    public final ClickAction onWatchAd;
    public final Callback dismiss;

    public GetPointsAction(ClickAction onWatchAd, Callback dismiss, int kind) {
        this.onWatchAd = onWatchAd;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke() {
        this.dismiss.setValue(Boolean.FALSE);
        this.onWatchAd.invoke();
        return Unit.INSTANCE;
    }
}
