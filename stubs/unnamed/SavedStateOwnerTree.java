// Stand-in: androidx.savedstate.ViewTreeSavedStateRegistryOwner.get under the name MainActivity calls (over the real one).
package unnamed;

import android.view.View;

public final class SavedStateOwnerTree {
    private SavedStateOwnerTree() {
    }

    public static androidx.savedstate.SavedStateRegistryOwner find(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
