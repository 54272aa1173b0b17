/*
 * Placement callback that positions five groups of already-measured items in a fixed order when
 * invoked with a PlacementScope. The first two groups go at the origin. The middle group is
 * centered horizontally with an extra offset from the position provider. The bottom group sits at
 * height minus an optional inset. The extra group is placed only when spacing is present. Every
 * position comes from values captured at construction, and invoke returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class MenuLayoutPlacer extends AbstractLambda implements ValueCallback2 {

    public final ArrayList firstItems;
    public final ArrayList secondItems;
    public final ArrayList middleItems;
    public final ArrayList bottomItems;
    /**
     * When null, the extra items are not placed at all.
     */
    public final MenuSpacing spacing;
    public final int containerWidth;
    public final int contentWidth;
    public final PositionProvider positioner;
    public final LayoutScope layoutScope;
    public final int height;
    public final int bottomOffset;
    public final Integer bottomInset;
    public final ArrayList extraItems;
    /**
     * Unboxed in invoke whenever spacing is set, so it must be non-null in that case or a
     * NullPointerException is thrown.
     */
    public final Integer trailingInset;

    public MenuLayoutPlacer(ArrayList firstItems, ArrayList secondItems, ArrayList middleItems, ArrayList bottomItems, MenuSpacing spacing, int containerWidth, int contentWidth, PositionProvider positioner, LayoutScope layoutScope, int height, int bottomOffset, Integer bottomInset, ArrayList extraItems, Integer trailingInset) {
        super(1);
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.middleItems = middleItems;
        this.bottomItems = bottomItems;
        this.spacing = spacing;
        this.containerWidth = containerWidth;
        this.contentWidth = contentWidth;
        this.positioner = positioner;
        this.layoutScope = layoutScope;
        this.height = height;
        this.bottomOffset = bottomOffset;
        this.bottomInset = bottomInset;
        this.extraItems = extraItems;
        this.trailingInset = trailingInset;
    }

    public final Object invoke(Object arg) {
        PlacementScope placementScope = (PlacementScope) arg;
        ArrayList first = this.firstItems;
        int size = first.size();
        for (int i = 0; i < size; i++) {
            PlacementScope.place(placementScope, (Placeable) first.get(i), 0, 0);
        }
        ArrayList second = this.secondItems;
        int size2 = second.size();
        for (int i2 = 0; i2 < size2; i2++) {
            PlacementScope.place(placementScope, (Placeable) second.get(i2), 0, 0);
        }
        ArrayList middle = this.middleItems;
        int size3 = middle.size();
        for (int i3 = 0; i3 < size3; i3++) {
            Placeable placeable = (Placeable) middle.get(i3);
            // Half the leftover width; integer division truncates, so container 301 and content
            // 200 give 50.
            int centerOffset = (this.containerWidth - this.contentWidth) / 2;
            LayoutScope layoutScope = this.layoutScope;
            LayoutDirection layoutDirection = layoutScope.getLayoutDirection();
            // The provider's offset is requested with the scope's current layout direction for
            // each middle item and shifted by the centering amount; y is height minus
            // bottomOffset.
            PlacementScope.place(placementScope, placeable, this.positioner.horizontalOffset(layoutScope, layoutDirection) + centerOffset, this.height - this.bottomOffset);
        }
        ArrayList bottom = this.bottomItems;
        int size4 = bottom.size();
        for (int i5 = 0; i5 < size4; i5++) {
            Placeable bottomPlaceable = (Placeable) bottom.get(i5);
            Integer inset = this.bottomInset;
            // A null bottomInset places these items at y equal to height.
            PlacementScope.place(placementScope, bottomPlaceable, 0, this.height - (inset != null ? inset.intValue() : 0));
        }
        MenuSpacing menuSpacing = this.spacing;
        if (menuSpacing != null) {
            ArrayList extra = this.extraItems;
            int size5 = extra.size();
            for (int i6 = 0; i6 < size5; i6++) {
                PlacementScope.place(placementScope, (Placeable) extra.get(i6), menuSpacing.left, this.height - this.trailingInset.intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
