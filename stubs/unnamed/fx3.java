// Stand-in: kotlin.Lazy (lazy {} / SynchronizedLazyImpl) under its R8 name fx3, over real kotlin.LazyKt.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** A Lazy: delegates to the real lazy(initializer), synchronized unless another mode is given. */
public class fx3 implements hv1 {

    private final kotlin.Lazy delegate;

    public fx3(Function0 initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    public fx3(LazyThreadSafetyMode mode, Function0 initializer) {
        this.delegate = LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
