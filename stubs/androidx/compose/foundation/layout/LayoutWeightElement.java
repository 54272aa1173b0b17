// Stand-in: Compose foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight) as a record.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends standin.ui.ModifierElement {
    public final float weight;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight);
        this.weight = weight;
    }
}
