package unnamed;

import android.app.Dialog;
import android.os.CountDownTimer;
import android.view.View;

/** The skip button of a full-screen ad dialog: closes the dialog once the countdown is done. */
public final class SkipClickListener implements View.OnClickListener {
    public final AdSession session;
    public final CountDownTimer timer;
    public final Dialog dialog;

    public SkipClickListener(AdSession session, CountDownTimer timer, Dialog dialog, int kind) {
        this.session = session;
        this.timer = timer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (session.completed) {
            timer.cancel();
            dialog.dismiss();
        }
    }
}
