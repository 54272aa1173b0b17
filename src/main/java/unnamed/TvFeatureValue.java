/*
 * A composition value that resolves to one of two fixed values depending on whether the current
 * Context's package manager reports the leanback system feature. Every instance equals every other
 * and shares one hash code, so any two instances compare as the same value.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class TvFeatureValue implements ComputedValue {
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TvFeatureValue;
    }

    @Override
    public int hashCode() {
        // Derived from UnitValue.VALUE instead of identity, which keeps hashCode consistent with
        // equals treating all instances alike.
        return UnitValue.VALUE.hashCode();
    }

    @Override
    public String toString() {
        return "ComputedValueHolder(compute=" + UnitValue.VALUE + ")";
    }

    // Picks the TV value when the device reports the leanback feature.
    @Override
    public Object compute(LocalValueMap it) {
        LocalKey localContext = AndroidCompositionLocals_androidKt.b;
        // Reads the entry for the key above from the local value map and casts it to Context. A
        // value of any other type throws ClassCastException.
        Context context = (Context) ComposableLambdaFactory.read(it, localContext);
        Object value;
        if (!context.getPackageManager().hasSystemFeature("android.software.leanback")) {
            value = NonTvValue.value;
        } else {
            value = TvValue.value;
        }

        return value;
    }
}
