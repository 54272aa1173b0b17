/*
 * Runs a wrapped zero-argument block once per invoke and reshapes its result by kind, fixed at
 * construction. Kinds 0 to 5 have their own cases, and any other value, negative ones included,
 * takes the default branch.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class DispatchFunction extends AbstractLambda implements ClickAction {
    public final int kind;
    public final ClickAction block;

    public DispatchFunction(int kind, ClickAction block) {
        super(0);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return CollectionsHelper.toList((Iterable) block.invoke());
            case 1:
                try {
                    // The block may throw this checked exception without declaring it
                    if (false) {
                        // This unreachable throw lets the catch below compile, since Java rejects
                        // catching a checked exception that the try body cannot throw.
                        throw (SSLPeerUnverifiedException) null;
                    }
                    return (List) block.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    return EmptyList.INSTANCE;
                }
            case 2:
                Object result = block.invoke();
                if (result instanceof WrappedResult) {
                    return ((WrappedResult) result).unwrap();
                }
                return result;
            case 3:
                block.invoke();
                return Boolean.TRUE;
            case 4:
                block.invoke();
                return Boolean.TRUE;
            case 5:
                // Clamps the result into 0..1, so 1.7 becomes 1.0 and -0.2 becomes 0.0.
                return Float.valueOf(UiHelpers.coerceInFloat(((Number) block.invoke()).floatValue(), 0.0f, 1.0f));
            default:
                // This is a threshold mapping: 1.0 or more gives 1.0, and anything lower, such as
                // 0.99, gives 0.3.
                return Float.valueOf(((Number) block.invoke()).floatValue() >= 1.0f ? 1.0f : 0.3f);
        }
    }
}
