// Stand-in: androidx.lifecycle.ViewTreeViewModelStoreOwner.get under the name MainActivity calls (over the real one).
package unnamed;

import android.view.View;

public final class ViewModelStoreOwnerTree {
    private ViewModelStoreOwnerTree() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner find(View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }
}
