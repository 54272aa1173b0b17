// Stand-in: a material3 text item under the name hb0.
package unnamed;

public final class hb0 {
    private hb0() {
    }

    /** A clickable text item (label, enabled, item scope, onClick). */
    public static void b(Object label, Object enabled, Object itemScope, Object onClick, Object composer, int changed) {
        standin.compose.ui.Ui.menuItem(composer, label, onClick, null);
    }
}
