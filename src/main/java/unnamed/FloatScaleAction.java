package unnamed;

import kotlin.Unit;

/**
 * Sets the flag to true and writes the source's long value, scaled by the incoming float, into the
 * target.
 */
public final class FloatScaleAction implements ValueCallback2 {
    public final int kind;
    public final Callback flag;
    public final ProgressUpdater source;
    public final ProgressUpdater target;

    public FloatScaleAction(Callback callback, ProgressUpdater progressUpdater, ProgressUpdater progressUpdater2, int i) {
        this.kind = i;
        this.flag = callback;
        this.source = progressUpdater;
        this.target = progressUpdater2;
    }

    @Override // unnamed.ValueCallback2
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ProgressUpdater progressUpdater = this.target;
        ProgressUpdater progressUpdater2 = this.source;
        Callback callback = this.flag;
        // Unboxing throws NullPointerException for null and ClassCastException for a non-Float
        // argument.
        float fFloatValue = (Float) obj;
        switch (i) {
            // Every kind runs the same steps.
            case 0:
                callback.setValue(Boolean.TRUE);
                // The product is a float truncated toward zero by the long cast. For example, 10 *
                // 0.25f gives 2.
                progressUpdater.setLongValue((long) (progressUpdater2.getLongValue() * fFloatValue));
                break;
            case 1:
                callback.setValue(Boolean.TRUE);
                progressUpdater.setLongValue((long) (progressUpdater2.getLongValue() * fFloatValue));
                break;
            default:
                callback.setValue(Boolean.TRUE);
                progressUpdater.setLongValue((long) (progressUpdater2.getLongValue() * fFloatValue));
                break;
        }
        return unit;
    }
}
