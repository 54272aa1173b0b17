// Stand-in: the composed factory of Compose foundation's indication(interactionSource, indication) under the R8 lambda name ValueSupplier.
package unnamed;

/** (modifier, composer, changed) -> the indication element for the captured indication and interaction source. */
public final class ValueSupplier implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;

    public ValueSupplier(int kind, Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new androidx.compose.foundation.IndicationModifierElement(second, first);
    }
}
