/*
 * Captures two long values, a flag, a content lambda and flags, and when invoked with a composer
 * passes them all to ComposableRenderer.render together with recomputed changed flags.
 */
package unnamed;

import kotlin.Unit;

public final class ParameterizedLambda extends ArityLambda implements TwoArgFunction {

    public final long primaryValue;
    public final long secondaryValue;
    public final boolean enabled;
    public final ComposableLambda content;

    public final int flags;

    public ParameterizedLambda(
            long primaryValue,
            long secondaryValue,
            boolean enabled,
            ComposableLambda content,
            int flags
    ) {
        super(2);

        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object t1, Object t2) {

        Composer composer = (Composer) t1;
        ((Number) t2).intValue();

        // Bit 0 is set on the stored flags before they are updated; for example, flags of 6 enter
        // updateChangedFlags as 7.
        int changed = NodeLookup.updateChangedFlags(flags | 0x1);

        ComposableRenderer.render(
                primaryValue,
                secondaryValue,
                enabled,
                content,
                composer,
                changed
        );

        return Unit.INSTANCE;
    }
}
