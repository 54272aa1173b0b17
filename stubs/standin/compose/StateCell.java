// Stand-in for the Compose runtime's snapshot state (mutableStateOf and its Int/Long/Float forms): an observable cell.
package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * One observable value. A read during composition records the reading scope; a write of a value the
 * policy does not find equivalent invalidates those scopes (and tells the global write listeners, which
 * snapshotFlow uses). No snapshot isolation: writes are visible at once, from any thread.
 */
public class StateCell<T> {
    private volatile Object value;
    private final Object policy;
    private final Set<ScopeCore> readers = Collections.newSetFromMap(new IdentityHashMap<>());
    private static final ArrayList<Runnable> WRITE_LISTENERS = new ArrayList<>();

    public StateCell(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public StateCell(Object value) {
        this(value, null);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        Composition.recordRead(this);
        return (T) value;
    }

    /** The value without recording a read. */
    public Object peek() {
        return value;
    }

    public void setValue(Object newValue) {
        Object old = value;
        if (PolicyCore.equivalent(policy, old, newValue)) return;
        value = newValue;
        notifyWrite();
    }

    final void addReader(ScopeCore scope) {
        synchronized (readers) {
            readers.add(scope);
        }
    }

    protected final void notifyWrite() {
        ArrayList<ScopeCore> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
            readers.clear();
        }
        for (ScopeCore s : toInvalidate) s.invalidate();
        Runnable[] listeners;
        synchronized (WRITE_LISTENERS) {
            listeners = WRITE_LISTENERS.toArray(new Runnable[0]);
        }
        for (Runnable r : listeners) r.run();
    }

    /** Listeners run after any state write (snapshotFlow re-reads its block on them). */
    public static void addWriteListener(Runnable listener) {
        synchronized (WRITE_LISTENERS) {
            WRITE_LISTENERS.add(listener);
        }
    }

    public static void removeWriteListener(Runnable listener) {
        synchronized (WRITE_LISTENERS) {
            WRITE_LISTENERS.remove(listener);
        }
    }

    // Typed views (MutableIntState, MutableLongState, MutableFloatState).
    public int getIntValue() {
        Object v = getValue();
        return v == null ? 0 : ((Number) v).intValue();
    }

    public void setIntValue(int v) {
        setValue(v);
    }

    public long getLongValue() {
        Object v = getValue();
        return v == null ? 0L : ((Number) v).longValue();
    }

    public void setLongValue(long v) {
        setValue(v);
    }

    public float getFloatValue() {
        Object v = getValue();
        return v == null ? 0f : ((Number) v).floatValue();
    }

    public void setFloatValue(float v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }

    /** derivedStateOf: recomputes its block on each read; the reads inside it are recorded as the caller's. */
    public static class Derived<T> extends StateCell<T> {
        private final kotlin.jvm.functions.Function0<?> calculation;

        public Derived(kotlin.jvm.functions.Function0<?> calculation) {
            super(null);
            this.calculation = calculation;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T getValue() {
            return (T) calculation.invoke();
        }

        @Override
        public Object peek() {
            return calculation.invoke();
        }

        @Override
        public void setValue(Object newValue) {
            throw new UnsupportedOperationException("derived state is read-only");
        }
    }
}
