/*
 * Layout parameters for children of a container, adding a layoutInfo slot to what the base class
 * takes from sizes, XML attributes or other params.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ContainerLayoutParams
extends BaseLayoutParams {
    /**
     * No constructor sets this, so it starts null.
     */
    public ChildLayoutInfo layoutInfo;

    public ContainerLayoutParams(int n, int n2) {
        super(n, n2);
    }

    public ContainerLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ContainerLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public ContainerLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
