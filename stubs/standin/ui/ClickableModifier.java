// Stand-in for Compose foundation's clickable / toggleable / selectable elements: a record that keeps its handler.
package standin.ui;

import standin.compose.Node;

/** A modifier element with a click handler (a Function0); the host's click-by-text fires it. */
public class ClickableModifier extends ModifierElement implements Node.Clickable {
    private final Object onClick;
    private final boolean enabled;

    public ClickableModifier(String name, boolean enabled, Object onClick, Object... args) {
        super(name, args);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object clickHandler() {
        return onClick;
    }

    @Override
    public boolean isClickEnabled() {
        return enabled;
    }

    /** toggleable(value, onValueChange): a click calls onValueChange(!value). */
    @SuppressWarnings("unchecked")
    public static ClickableModifier toggle(String name, boolean value, boolean enabled, Object onValueChange) {
        kotlin.jvm.functions.Function0<Object> click = () ->
                ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(!value);
        return new ClickableModifier(name, enabled, onValueChange == null ? null : click, value);
    }

    @Override
    public String toString() {
        return enabled ? super.toString() : super.toString() + " disabled";
    }
}
