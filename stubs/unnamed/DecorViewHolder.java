// Stand-in: androidx.core's SoftwareKeyboardControllerCompat (built over a window's decor view) under the name DecorViewHolder (the same as PathBuilder(View)).
package unnamed;

import android.view.View;

public class DecorViewHolder extends PathBuilder {
    public DecorViewHolder(View view) {
        super(view);
    }
}
