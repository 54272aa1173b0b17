// Stand-in: a material3 dialog surface under the name DialogComposables.
package unnamed;

public final class DialogComposables {
    private DialogComposables() {
    }

    /** A dialog surface with two content slots, composed in place. */
    public static void dialog(Object shape, Object modifier, Object first, Object second, Object elevation, Object border, Object color, Object composer, int changed) {
        standin.compose.ui.Ui.overlay(composer, "Dialog", null, modifier, first, second);
    }
}
