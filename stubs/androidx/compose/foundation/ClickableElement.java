// Stand-in: Compose foundation's ClickableElement (clickable with an interaction source) as a record that keeps onClick.
package androidx.compose.foundation;

import standin.ui.ClickableModifier;

public final class ClickableElement extends ClickableModifier {
    public final String label;

    public ClickableElement(Object interactionSource, Object indication, boolean enabled, String label, Object role,
            kotlin.jvm.functions.Function0 onClick) {
        super("clickable", enabled, onClick);
        this.label = label;
    }
}
