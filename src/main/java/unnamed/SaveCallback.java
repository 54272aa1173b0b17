package unnamed;

import android.content.Context;

/**
 * The account screen's delete-account callback: the progress flag goes down, and the confirm dialog
 * closes once the server has deleted the data; a toast tells which.
 */
public final class SaveCallback {
    public final Context context;
    public final tc2 inProgress;
    public final tc2 showDialog;
    public final int kind;

    public SaveCallback(Context context, tc2 inProgress, tc2 showDialog, int kind) {
        this.context = context;
        this.inProgress = inProgress;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    public void onResult(boolean deleted) {
        inProgress.setValue(false);
        if (deleted) {
            // The preferences were wiped; the device id is written back at once.
            ServiceLocator.getDeviceId(context);
            showDialog.setValue(false);
            StringUtils2.showToast(0, context, "\u1021\u1000\u1031\u102c\u1004\u1037\u103a\u1012\u1031\u1010\u102c\u1019\u103b\u102c\u1038 \u1016\u103b\u1000\u103a\u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e", "Account data deleted");
        } else {
            StringUtils2.showToast(0, context, "\u1016\u103b\u1000\u103a\u1019\u101b\u1015\u102b\u104b \u1011\u1015\u103a\u1019\u1036\u1000\u103c\u102d\u102f\u1038\u1005\u102c\u1038\u1015\u102b", "Could not delete the account. Please try again");
        }
    }
}
