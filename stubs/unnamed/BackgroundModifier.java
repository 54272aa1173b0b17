// Stand-in: Compose foundation's border(width, color, shape) under the name BackgroundModifier (its other members come from other stand-ins).
package unnamed;

public class BackgroundModifier {
    protected BackgroundModifier() {
    }

    /** border(width, color, shape). */
    public static standin.ui.ModifierChain border(Object modifier, float width, long color, Object shape) {
        return standin.ui.ModifierList.concat(modifier, new androidx.compose.foundation.BorderModifierNodeElement(width, new SolidColorBrush(color), shape));
    }
}
