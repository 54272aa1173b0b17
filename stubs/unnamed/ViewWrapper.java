// Stand-in: Compose UI's AndroidComposeView (the View that hosts a composition) under the name ViewWrapper; one class with wd, its R8 name.
package unnamed;

import android.content.Context;

public abstract class ViewWrapper extends wd {
    protected ViewWrapper(Context context) {
        super(context);
    }
}
