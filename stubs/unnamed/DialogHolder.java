// Stand-in: Compose UI's DialogWrapper (the window a Dialog composable shows) under the name DialogHolder: its properties, its onDismissRequest and whether it shows.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogHolder {
    /** DialogProperties: only dismissOnBackPress/dismissOnClickOutside, as one flag, is read. */
    public static final class Properties {
        public final boolean dismissEnabled;

        public Properties(boolean dismissEnabled) {
            this.dismissEnabled = dismissEnabled;
        }
    }

    public final Properties properties;
    public final Function0<?> onDismiss;
    public boolean showing;

    public DialogHolder(Properties properties, Function0<?> onDismiss) {
        this.properties = properties;
        this.onDismiss = onDismiss;
    }

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }
}
