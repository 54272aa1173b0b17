// Stand-in: Compose foundation's FocusableElement as a modifier record.
package androidx.compose.foundation;

public final class FocusableElement extends standin.ui.ModifierElement {

    public FocusableElement(Object interactionSource) {
        super("focusable");
    }
}
