/*
 * Stateless singleton whose bindView hands the view to ViewSupport.process.
 */
package unnamed;

import android.view.View;

public final class ViewCompatHelper {
    public static final ViewCompatHelper INSTANCE = new ViewCompatHelper();

    public final void bindView(View view, final ViewOwner owner) {
        ViewSupport.process(view);
    }
}
