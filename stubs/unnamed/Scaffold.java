// Stand-in: material3 AlertDialog under the name Scaffold (materializeModifier comes from the layout stand-in).
package unnamed;

public final class Scaffold {
    private Scaffold() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): composed in place while shown. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, Object containerColor, Object iconContentColor, Object titleContentColor, Object textContentColor, Object tonalElevation, Object properties, Object composer, int changed, int changed1) {
        standin.compose.ui.Ui.overlay(composer, "AlertDialog", onDismissRequest, modifier, icon, title, text, confirmButton, dismissButton);
    }
}
