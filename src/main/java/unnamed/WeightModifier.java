/*
 * Appends a layout weight of 1, with fill set to true, to a given modifier and returns the
 * combined chain; INSTANCE holds no state.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifier {
    public static final WeightModifier INSTANCE = new WeightModifier();

    public static h92 weight(h92 modifier) {
        return modifier.then(new LayoutWeightElement(1.0F, true));
    }
}
