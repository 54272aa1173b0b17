// Stand-in: Compose foundation's HoverableElement as a modifier record.
package androidx.compose.foundation;

public final class HoverableElement extends standin.ui.ModifierElement {

    public HoverableElement(Object interactionSource) {
        super("hoverable");
    }
}
