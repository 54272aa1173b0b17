// Stand-in: the DisposableEffect result of Compose UI's Dialog (R8 kind 9) under the name DialogDismissAction: disposing it dismisses the dialog.
package unnamed;

public final class DialogDismissAction implements Disposable {
    public final DialogHolder dialog;

    public DialogDismissAction(DialogHolder dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public void dispose() {
        dialog.dismiss();
    }
}
