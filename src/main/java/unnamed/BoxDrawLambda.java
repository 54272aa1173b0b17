/*
 * A one-argument callback whose index picks what it does. Index 0 marks the owner dirty and then
 * runs its invalidate callback. Any other index casts the argument to a drawing scope and draws
 * the owner's root group, scaled by the owner's scaleX and scaleY.
 */
package unnamed;

import kotlin.Unit;

public final class BoxDrawLambda extends AbstractLambda implements ValueCallback2 {
    public final int index;
    public final DrawOwner owner;

    public BoxDrawLambda(DrawOwner owner, int index) {
        super(1);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        DrawOwner owner = this.owner;
        switch (i) {
            case 0:
                owner.isDirty = true;
                owner.invalidateCallback.invoke();
                return unit;
            default:
                DrawingScope drawingScope = (DrawingScope) obj;
                DrawableGroup root = owner.root;
                float f = owner.scaleX;
                float f2 = owner.scaleY;
                EventLogger drawContext = drawingScope.getDrawContext();
                long size = drawContext.getSize();
                // The canvas is saved before scaling and restored in the finally block, so the
                // scale is undone even when drawing throws.
                drawContext.getCanvas().save();
                try {
                    ((DispatchAdapter) drawContext.transform).scale(f, f2, 0L);
                    root.draw(drawingScope);
                    return unit;
                } finally {
                    ComposeCompanionHelper.restore(drawContext, size);
                }
        }
    }
}
