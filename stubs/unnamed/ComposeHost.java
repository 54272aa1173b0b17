// Stand-in: Compose UI's drag-and-drop start (View.startDragAndDrop of the host view) under the name ComposeHost.
package unnamed;

import android.view.View;

public final class ComposeHost {
    public static final ComposeHost INSTANCE = new ComposeHost();

    private ComposeHost() {
    }

    /** startDragAndDrop(view, transfer data, shadow builder): whether the drag started. */
    public Object compose(View view, Object transferData, DensityCallback shadowBuilder) {
        return view.startDragAndDrop(null, shadowBuilder, transferData, 0);
    }
}
