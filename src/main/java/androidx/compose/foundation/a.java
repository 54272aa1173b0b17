/*
 * Builds Compose modifier chains for backgrounds, clicks, focus and hover by appending element
 * objects to the given modifier with then. The click builders choose a path by the kind of
 * indication. A node-factory indication or no indication goes straight into a ClickableElement.
 * Any other indication is paired with c.a when an interaction source is given, or is deferred to a
 * composed modifier built by b, which creates its own source. The overloads that take a mask
 * replace chosen arguments with fixed values when a given bit is set.
 */
package androidx.compose.foundation;

import unnamed.BorderFactory;
import unnamed.Brush;
import unnamed.ClickAction;
import unnamed.EmptyModifier;
import unnamed.h92;
import kotlin.jvm.functions.Function0;
import unnamed.Indication;
import unnamed.IndicationNodeFactory;
import unnamed.Modifier;
import unnamed.ModifierFactory;
import unnamed.Role;
import unnamed.Shape;
import unnamed.UpdateListener;

public abstract class a {
    public static Modifier a(h92 modifier, Brush brush, Shape shape, int mask) {
        // Bit 2 of mask swaps the caller's shape for BorderFactory.defaultShape: mask 2 ignores
        // shape, while mask 0 keeps it.
        Shape shape1 = (mask & 2) != 0 ? BorderFactory.defaultShape : shape;
        return modifier.then(new BackgroundElement(0L, brush, shape1, 1));
    }

    public static final Modifier b(h92 modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    public static Modifier c(h92 modifier, long color) {
        return b(modifier, color, BorderFactory.defaultShape);
    }

    public static final Modifier d(h92 modifier, UpdateListener interactionSource, Indication indication, boolean enabled, String label, Role role, Function0 onClick) {
        Modifier modifier1;
        // A node-factory indication is handed to ClickableElement itself, so no separate
        // indication modifier is chained.
        if (indication instanceof IndicationNodeFactory) {
            IndicationNodeFactory factory = (IndicationNodeFactory) indication;
            modifier1 = new ClickableElement(interactionSource, factory, enabled, label, role, onClick);
        } else if (indication == null) {
            modifier1 = new ClickableElement(interactionSource, null, enabled, label, role, onClick);
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // With a given interaction source, the c.a indication modifier and the clickable share
            // that source. Without one, b remembers a fresh UpdateListener during composition, so
            // the two still share one.
            modifier1 = interactionSource != null ? c.a(empty, interactionSource, indication).then(new ClickableElement(interactionSource, null, enabled, label, role, onClick))
                    : ModifierFactory.composed(empty, new b(indication, enabled, label, role, onClick));
        }
        return modifier.then(modifier1);
    }

    public static Modifier e(h92 modifier, UpdateListener interactionSource, Indication indication, boolean enabled, Role role, Function0 onClick, int mask) {
        // Bit 4 forces enabled to true and bit 16 sets role to null, so mask 20 applies both.
        // Label is always passed as null on this path.
        return d(modifier, interactionSource, indication, (mask & 4) != 0 ? true : enabled, null, (mask & 16) != 0 ? null : role, onClick);
    }

    public static Modifier f(h92 modifier, boolean enabled, String label, Role role, Function0 onClick, int mask) {
        boolean isEnabled = enabled;
        // Bits 1, 2 and 4 reset enabled to true, label to null and role to null, each on its own.
        // Mask 7 resets all three.
        if ((mask & 1) != 0) {
            isEnabled = true;
        }
        String str = (mask & 2) != 0 ? null : label;
        Role resolvedRole = (mask & 4) != 0 ? null : role;
        return ModifierFactory.composed(modifier, new ClickAction.Composed(isEnabled, str, resolvedRole, onClick));
    }

    public static final Modifier g(h92 modifier, boolean enabled, UpdateListener interactionSource) {
        // When enabled is false, EmptyModifier is appended instead of a FocusableElement.
        return modifier.then(enabled ? new FocusableElement(interactionSource) : EmptyModifier.INSTANCE);
    }

    public static Modifier h(h92 modifier, UpdateListener interactionSource) {
        return modifier.then(new HoverableElement(interactionSource));
    }
}
