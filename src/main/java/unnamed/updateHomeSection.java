package unnamed;

/**
 * The player screen's DisposableEffect (kind 0): when the screen leaves, the window gets its system
 * bars back, keep-screen-on is cleared and the activity returns to portrait (FullscreenRestorer).
 */
public final class updateHomeSection implements o51 {
    public final android.app.Activity activity;
    public final int kind;

    public updateHomeSection(android.app.Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return new FullscreenRestorer(this.activity, this.kind);
    }
}
