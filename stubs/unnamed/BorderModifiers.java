// Stand-in: Compose foundation's border(width, color, shape) under the name BorderModifiers.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** border(width, color, shape). */
    public static standin.ui.ModifierChain border(Object modifier, float width, long color, Object shape) {
        return standin.ui.ModifierList.concat(modifier, new androidx.compose.foundation.BorderModifierNodeElement(width, new SolidColorBrush(color), shape));
    }

    /** border(width, color, shape). */
    public static standin.ui.ModifierChain f(Object modifier, float width, long color, Object shape) {
        return standin.ui.ModifierList.concat(modifier, new androidx.compose.foundation.BorderModifierNodeElement(width, new SolidColorBrush(color), shape));
    }
}
