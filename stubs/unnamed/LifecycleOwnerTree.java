// Stand-in: androidx.lifecycle.ViewTreeLifecycleOwner.get under the name MainActivity calls (over the real one).
package unnamed;

import android.view.View;

public final class LifecycleOwnerTree {
    private LifecycleOwnerTree() {
    }

    public static androidx.lifecycle.LifecycleOwner find(View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }
}
