// Stand-in: Compose UI's AndroidComposeView (the View that hosts a composition) under the name ViewWrapper.
package unnamed;

import android.content.Context;

public class ViewWrapper extends android.view.View {
    public ViewWrapper(Context context) {
        super(context);
    }
}
