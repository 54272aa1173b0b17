// Stand-in: material3 Surface under the name CardContentHost (a Surface node composing its content).
package unnamed;

public final class CardContentHost {
    private CardContentHost() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void card(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.container(composer, "Surface", modifier, content, null).set("color", standin.compose.ui.Ui.colour(color));
    }
}
