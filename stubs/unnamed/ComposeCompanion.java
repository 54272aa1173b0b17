// Stand-in: the type of the Compose runtime's Composer.Empty marker under the name ComposeCompanion
// (R8 merged the app's DataManager companion into it: getInstance).
package unnamed;

import android.content.Context;

public interface ComposeCompanion {
    EmptySlotMarker instance = EmptySlotMarker.INSTANCE;

    /** The data manager of the process; only DataManager's companion object answers it. */
    <T> T getInstance(Context context);
}
