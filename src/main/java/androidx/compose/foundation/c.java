/*
 * Adds a visual indication to a modifier. A null indication returns the modifier unchanged, a
 * node-factory indication becomes an IndicationModifierElement, and any other indication goes
 * through a composed modifier. The field a is a LocalKey created with
 * ComposeNodeFactory.defaultFactory.
 */
package androidx.compose.foundation;

import unnamed.ComposeNodeFactory;
import unnamed.FlowProvider;
import unnamed.Indication;
import unnamed.IndicationNodeFactory;
import unnamed.LocalKey;
import unnamed.Modifier;
import unnamed.ModifierFactory;
import unnamed.ValueSupplier;

public abstract class c {
    public static final LocalKey a = new LocalKey(ComposeNodeFactory.defaultFactory);

    public static final Modifier a(Modifier modifier, FlowProvider interactionSource, Indication indication) {
        if (indication == null) {
            return modifier;
        }
        if (indication instanceof IndicationNodeFactory) {
            return modifier.then(new IndicationModifierElement(interactionSource, (IndicationNodeFactory) indication));
        }
        // For indications that are not node factories, the composed modifier receives both the
        // indication and the interaction source.
        return ModifierFactory.composed(modifier, new ValueSupplier(3, indication, interactionSource));
    }
}
