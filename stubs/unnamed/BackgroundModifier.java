// Stand-in: Compose foundation's border(width, color, shape) under the name BackgroundModifier (its other members come from other stand-ins).
package unnamed;

public class BackgroundModifier {
    protected BackgroundModifier() {
    }

    /** border(width, color, shape). */
    public static standin.ui.ModifierChain border(Object modifier, float width, long color, Object shape) {
        return standin.ui.ModifierList.concat(modifier, new androidx.compose.foundation.BorderModifierNodeElement(width, new SolidColorBrush(color), shape));
    }

    // App member R8 put on this class: the play icon of a continue-watching row's card (see ScreenSlotContent).
    public static final m60 DEFAULT = new m60(1520742388, new ScreenSlotContent(2), false);
}
