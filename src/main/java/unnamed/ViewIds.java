/*
 * Static helper returning a view's unique drawing id straight from the platform call.
 */
package unnamed;

import android.view.View;

public abstract class ViewIds {
    public static final long uniqueDrawingId(View view) {
        return view.getUniqueDrawingId();
    }
}
