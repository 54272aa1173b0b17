// Stand-in: Compose UI's AndroidComposeView (the view a composition's layout nodes live in) under the R8 name wd; nothing makes one here (ComposeHostView keeps the node tree itself).
package unnamed;

import android.content.Context;

public abstract class wd extends android.view.ViewGroup {
    protected wd(Context context) {
        super(context);
    }
}
