/*
 * Performs one AdWebView call when run, chosen by the action code fixed at construction.
 */
package unnamed;

public final class LifecycleRunnable implements Runnable {
    public final int action;
    public final AdWebView target;

    public LifecycleRunnable(AdWebView adWebView, int i) {
        this.action = i;
        this.target = adWebView;
    }

    @Override
    public final void run() {
        // Codes 0, 3 and 5 all destroy the view, 1 resumes it, 2 pauses it, 4 sends
        // "onSdkImpression" through c with a new ko(0), and any other code calls G().
        switch (this.action) {
            case 0:
                this.target.destroy();
                return;
            case 1:
                this.target.onResume();
                return;
            case 2:
                this.target.onPause();
                return;
            case 3:
                this.target.destroy();
                return;
            case 4:
                this.target.c("onSdkImpression", new ko(0));
                return;
            case 5:
                this.target.destroy();
                return;
            default:
                this.target.G();
                return;
        }
    }
}
