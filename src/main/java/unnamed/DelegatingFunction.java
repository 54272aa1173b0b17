/*
 * Adapts a no-argument ClickAction to a one-argument function whose behaviour is picked by mode
 * each time it is invoked.
 */
package unnamed;

import kotlin.Unit;

/**
 * One-argument function whose {@code mode} selects what {@link #invoke} does
 * with its input and the result of {@code block}.
 */
public final class DelegatingFunction extends AbstractLambda implements ValueCallback2 {

    public final int mode;

    public final ClickAction block;

    public DelegatingFunction(int mode, ClickAction block) {
        super(1);
        this.mode = mode;
        this.block = block;
    }

    @Override
    public Object invoke(Object input) {
        int mode = this.mode;
        Unit noOp = Unit.INSTANCE;
        ClickAction block = this.block;
        // Modes 0 and 1 only cast the input (a wrong type throws ClassCastException), run block
        // and return Unit. Modes 2 and 3 behave alike, passing block's number into an hw2 with an
        // a30 range of 0 to 1. Any other mode returns a new VersionInfo copied from block's value.
        switch (mode) {
            case 0: {
                Throwable throwable = (Throwable) input;
                block.invoke();
                return noOp;
            }
            case 1: {
                long value = ((VersionInfo) input).value;
                block.invoke();
                return noOp;
            }
            case 2: {
                mf3.e((of3) input, new hw2(((Number) block.invoke()).floatValue(), new a30(0.0f, 1.0f)));
                return noOp;
            }
            case 3: {
                mf3.e((of3) input, new hw2(((Number) block.invoke()).floatValue(), new a30(0.0f, 1.0f)));
                return noOp;
            }
            default: {
                il0 intSize = (il0) input;
                long currentSizeMs = ((VersionInfo) block.invoke()).value;
                return new VersionInfo(currentSizeMs);
            }
        }
    }
}
