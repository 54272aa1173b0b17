// Stand-in: Compose foundation's IndicationModifierElement (ripple and the like) as a modifier record.
package androidx.compose.foundation;

public final class IndicationModifierElement extends standin.ui.ModifierElement {
    public final Object indication;

    public IndicationModifierElement(Object interactionSource, Object indication) {
        super("indication");
        this.indication = indication;
    }
}
