package unnamed;

/**
 * Kind 1: the progress lambda of the rewards screen's daily bar (RewardAdsSection): the share of
 * today's rewarded ads already watched, between 0 and 1.
 */
public final class ProgressAction implements ClickAction {
    public final float progress;
    public final int kind;

    public ProgressAction(float progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("ProgressAction kind " + kind);
        }
        return Float.valueOf(progress);
    }
}
