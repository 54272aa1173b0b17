/*
 * A composable content function. When the first argument is null, it reads the display density and
 * font scale from the receiver view's resources and composes that view with a DensityCallback
 * carrying those values, the packed size and the given callback. A non-null first argument goes to
 * Errors.raise and returns null.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

public final class ViewDensityLambda extends LambdaBase implements ComposableContentFunction {
    protected ViewDensityLambda() {
        super(0, null, null, null, 0);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        if (object == null) {
            // The packed size and the callback are cast straight from the second and third
            // arguments, so other types throw ClassCastException.
            long packedValue = ((SizeWrapper) object2).packedValue;
            ValueCallback2 callback = (ValueCallback2) object3;
            View view = (ViewWrapper) this.receiver;
            Resources resources = view.getContext().getResources();
            float density = resources.getDisplayMetrics().density;
            float fontScale = resources.getConfiguration().fontScale;
            DensityScale densityScale = new DensityScale(density, fontScale);
            DensityCallback densityCallback = new DensityCallback(densityScale, packedValue, callback);
            return ComposeHost.INSTANCE.compose(view, null, densityCallback);
        }
        Errors.raise();
        return null;
    }
}
