// Stand-in: material3 AlertDialog and Compose UI's materializeModifier under the name Scaffold.
package unnamed;

public final class Scaffold {
    private Scaffold() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): composed in place while shown. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, Object containerColor, Object iconContentColor, Object titleContentColor, Object textContentColor, Object properties, Object composer, int changed, int changed1, int defaults) {
        standin.compose.ui.Ui.overlay(composer, "AlertDialog", onDismissRequest, modifier, icon, title, text, confirmButton, dismissButton);
    }

    /** materializeModifier(composer, modifier): composed { } factories expanded. */
    public static standin.ui.ModifierChain materializeModifier(Object composer, Object modifier) {
        return standin.ui.ComposedModifier.materialize(composer, modifier);
    }
}
