// Stand-in: Compose foundation-layout's RowScope.weight (fill = true) as a static helper under the name WeightFactory.
package unnamed;

public final class WeightFactory {
    private WeightFactory() {
    }

    /** scope.weight(modifier, weight) with fill true. */
    public static standin.ui.ModifierChain weight(Object scope, Object modifier, float weight) {
        return standin.ui.ModifierList.concat(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
