/*
 * Callback that takes a Float scale factor, sets flag to true, writes source's long value times
 * the scale into target and returns Unit. Every kind runs these same steps.
 */
package unnamed;

import kotlin.Unit;

public final class FloatScaleAction implements ValueCallback2 {
    public final int kind;
    public final Callback flag;
    public final ProgressUpdater source;
    public final ProgressUpdater target;

    public FloatScaleAction(Callback flag, ProgressUpdater source, ProgressUpdater target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.source = source;
        this.target = target;
    }

    @Override // unnamed.ValueCallback2
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ProgressUpdater target = this.target;
        ProgressUpdater source = this.source;
        Callback flag = this.flag;
        // The argument must be a Float; a null unboxes with a NullPointerException and any other
        // type fails the cast.
        float scale = (Float) obj;
        switch (kind) {
            case 0:
                flag.setValue(Boolean.TRUE);
                // The product is computed in float and the long cast cuts it toward zero, so 10 ×
                // 0.25 = 2.5 gives 2.
                target.setLongValue((long) (source.getLongValue() * scale));
                break;
            case 1:
                flag.setValue(Boolean.TRUE);
                target.setLongValue((long) (source.getLongValue() * scale));
                break;
            default:
                flag.setValue(Boolean.TRUE);
                target.setLongValue((long) (source.getLongValue() * scale));
                break;
        }
        return unit;
    }
}
