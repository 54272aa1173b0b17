// Stand-in: Compose foundation-layout's RowScope.weight (fill = true) as a static helper under the name WeightFactory.
package unnamed;

public final class WeightFactory {
    private WeightFactory() {
    }

    /** scope.weight(modifier, weight) with fill true. */
    public static standin.ui.ModifierChain weight(Object scope, Modifier modifier, float weight) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
