package unnamed;

import kotlin.Unit;

/**
 * Back on the player screen (kind 3): ignored while an ad is on screen; in fullscreen it leaves
 * fullscreen; otherwise a pending interstitial is dropped and the screen's back action runs.
 */
public final class BackHandlerCallback implements m51, ClickAction {
    public final m51 onBack;
    public final tc2 showInterstitial;
    public final ys3 isShowingAd;
    public final tc2 isFullscreen;

    public BackHandlerCallback(m51 onBack, tc2 showInterstitial, ys3 isShowingAd, tc2 isFullscreen, int kind) {
        this.onBack = onBack;
        this.showInterstitial = showInterstitial;
        this.isShowingAd = isShowingAd;
        this.isFullscreen = isFullscreen;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(this.isShowingAd.getValue())) {
            return Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(this.isFullscreen.getValue())) {
            this.isFullscreen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        this.showInterstitial.setValue(Boolean.FALSE);
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
