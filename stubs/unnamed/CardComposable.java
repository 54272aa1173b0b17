// Stand-in: material3 Surface under the name CardComposable (a Surface node composing its content).
package unnamed;

public final class CardComposable {
    private CardComposable() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void card(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.container(composer, "Surface", modifier, content, null).set("color", standin.compose.ui.Ui.colour(color));
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Card(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.container(composer, "Surface", modifier, content, null).set("color", standin.compose.ui.Ui.colour(color));
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.container(composer, "Surface", modifier, content, null).set("color", standin.compose.ui.Ui.colour(color));
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.container(composer, "Surface", modifier, content, null).set("color", standin.compose.ui.Ui.colour(color));
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content): clickable. */
    public static void clickableCard(Object onClick, Object modifier, Object enabled, Object shape, Object color, Object contentColor, Object tonalElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.clickable(composer, "Surface", onClick, modifier, (defaults & 4) != 0 ? Boolean.TRUE : enabled, content, null)
                .set("color", standin.compose.ui.Ui.colour(color));
    }
}
