package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.view.KeyEvent;

/**
 * Back in a full-screen ad dialog: ignored during the countdown, closes the dialog once it is done.
 * The back key is always consumed.
 */
public final class BackKeyListener implements DialogInterface.OnKeyListener {
    public final AdSession session;
    public final CountDownTimer timer;
    public final Dialog dialog;

    public BackKeyListener(AdSession session, CountDownTimer timer, Dialog dialog, int kind) {
        this.session = session;
        this.timer = timer;
        this.dialog = dialog;
    }

    @Override
    public boolean onKey(DialogInterface di, int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_UP && session.completed) {
            timer.cancel();
            dialog.dismiss();
        }
        return true;
    }
}
