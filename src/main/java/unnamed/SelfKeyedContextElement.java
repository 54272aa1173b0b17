/*
 * Stateless context element used as its own key. fold makes exactly one call, operation(initial,
 * this), because this element is the whole context. get, minusKey and plus pass this and the
 * argument to ComparatorFactory. INSTANCE is the only object created in this class.
 */
package unnamed;

/** A singleton context element that serves as its own key. */
public final class SelfKeyedContextElement implements oc0, pc0 {
    public static final SelfKeyedContextElement INSTANCE = new SelfKeyedContextElement();

    @Override
    public final Object fold(Object initial, c61 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final oc0 get(pc0 key) {
        return ComparatorFactory.i(this, key);
    }

    @Override
    public final pc0 getKey() {
        return this;
    }

    @Override
    public final qc0 minusKey(pc0 key) {
        return ComparatorFactory.v(this, key);
    }

    @Override
    public final qc0 plus(qc0 context) {
        return ComparatorFactory.z(this, context);
    }
}
