// Stand-in: Compose holders R8-merged under the name ColorFactory (its colour members come from the layout stand-in).
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, Object alpha, Object composer, int changed) {
        standin.compose.ui.Ui.image(composer, painter, contentDescription, modifier);
    }
}
