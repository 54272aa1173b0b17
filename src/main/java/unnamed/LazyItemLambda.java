package unnamed;

import kotlin.Unit;

/**
 * The placement block of the home header's layout modifier (ComposeLambda2 kind 1): the measured
 * header goes at the top left, moved up by the collapse offset (0 or negative).
 */
public final class LazyItemLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final LazyItemInfo placeable;
    public final int offset;

    public LazyItemLambda(LazyItemInfo placeable, int offset) {
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, 0, offset);
        return Unit.INSTANCE;
    }
}
