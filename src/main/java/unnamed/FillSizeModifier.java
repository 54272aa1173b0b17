/*
 * Layout modifier that measures its single child with relaxed minimum constraints, then sizes
 * itself within the incoming constraints.
 */
package unnamed;

public final class FillSizeModifier extends ModifierNodeBase implements IntrinsicMeasureNode {
    public int sizeMode;
    public SuspendFunction2 alignment;

    @Override
    public final LayoutProvider measure_3p2s80s(MeasureContext measureScope, MeasurableChild measurable, long constraints) {
        // Mode 1 keeps the incoming minimum width and mode 2 the minimum height. Any other
        // dimension gets a minimum of 0.
        int width = sizeMode != 1 ? 0 : ConstraintValues.minWidth(constraints);
        int height = sizeMode == 2 ? ConstraintValues.minHeight(constraints) : 0;
        PlaceableItem placeable = measurable.measure(IconButtonHost.createConstraints(width, ConstraintValues.maxWidth(constraints), height, ConstraintValues.maxHeight(constraints)));
        // The child's size is clamped back into the original range. A 50-pixel child under a
        // 100–300 width limit lays out at 100.
        int layoutWidth = UiHelpers.coerceInInt(placeable.width, ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints));
        int layoutHeight = UiHelpers.coerceInInt(placeable.height, ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints));
        PlacementBlock placementBlock = new PlacementBlock(this, layoutWidth, placeable, layoutHeight, measureScope);
        return measureScope.layout(layoutWidth, layoutHeight, EmptyMapHolder.INSTANCE, placementBlock);
    }
}
