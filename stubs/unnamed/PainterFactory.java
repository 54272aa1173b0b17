// Stand-in: an R8-merged Compose holder under the name PainterFactory; here mutableFloatStateOf as of (see StateFactory) and material3's NavigationBarItem as renderContent.
package unnamed;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static MutableStateValue of(float value) {
        return StateFactory.mutableFloatStateOf(value);
    }

    /** The cached icon vector the code builds on first use (null until then). */
    public static ImagePainterSource cachedIcon;

    /** painterResource(id): a painter that keeps the drawable's name. */
    public static ImageVector painterResource(int id, Object composer) {
        return ImageVector.drawable(id, composer);
    }

    /** painterResource(id): a painter that keeps the drawable's name. */
    public static ImageVector fromResource(int id, Object composer) {
        return ImageVector.drawable(id, composer);
    }

    /**
     * material3 NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label,
     * alwaysShowLabel, colors): a clickable item composing its icon, then its label (ComposeLambdaContent
     * is its restart lambda). Colours are not applied.
     */
    public static void renderContent(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
                                     Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        c61 item = (c, f) -> {
            standin.compose.ui.Ui.slot(c, 0, icon, null);
            standin.compose.ui.Ui.slot(c, 1, label, null);
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.ui.Ui.clickable(composer, "NavigationBarItem", onClick, modifier, Boolean.valueOf(enabled), item, null).set("selected", selected);
    }
}
