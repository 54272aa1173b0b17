/*
 * Captures drawing arguments so a later two-argument call can replay them: invoke casts its first
 * argument to a Composer, then forwards the stored modifier, start, end, style and color to the
 * stored ArrangementDefaults' render. It adds flags merged from a fixed constant and returns
 * VoidResult.INSTANCE.
 */
package unnamed;

public final class ArrangementLambda
extends AbstractLambda
implements SuspendFunction2 {
    public final Modifier modifier;
    public final float start;
    public final float end;
    public final DrawStyle style;
    public final long color;
    public final ArrangementDefaults defaults;

    public ArrangementLambda(ArrangementDefaults arrangementDefaults, Modifier modifier, float f2, float f3, DrawStyle drawStyle, long l2, int n) {
        // The base receives 2, matching the two arguments invoke accepts.
        super(2);
        this.defaults = arrangementDefaults;
        this.modifier = modifier;
        this.start = f2;
        this.end = f3;
        this.style = drawStyle;
        this.color = l2;
    }

    @Override
    public final Object invoke(Object composerArg, Object object) {
        Composer composer = (Composer)composerArg;
        ((Number)object).intValue();
        Modifier modifier = this.modifier;
        float f2 = this.start;
        float f3 = this.end;
        DrawStyle drawStyle = this.style;
        long l2 = this.color;
        ArrangementDefaults arrangementDefaults = this.defaults;
        // The same constant is merged on every call, so render always receives the same flags from
        // this lambda.
        int flags = NodeLookup.mergeFlags(196609);
        arrangementDefaults.render(modifier, f2, f3, drawStyle, l2, composer, flags);
        return VoidResult.INSTANCE;
    }
}
