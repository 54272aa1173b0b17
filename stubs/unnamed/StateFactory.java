// Stand-in: the Compose runtime's SnapshotStateKt (mutableStateOf and its Int/Long/Float forms, derivedStateOf,
// collectAsState, rememberUpdatedState) under the name StateFactory; the other holder names forward here.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import standin.compose.ComposerCore;
import standin.compose.EffectCore;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy); a null policy is structural equality. */
    public static MutableStateValue mutableStateOf(Object value, Object policy) {
        return new MutableStateValue<>(value, policy);
    }

    public static MutableStateValue create(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static MutableStateValue mutableIntStateOf(int value) {
        return new MutableStateValue<>(value, null);
    }

    public static ProgressUpdater mutableLongStateOf(long value) {
        return new ProgressUpdater(value);
    }

    public static MutableStateValue mutableFloatStateOf(float value) {
        return new MutableStateValue<>(value, null);
    }

    /** derivedStateOf(calculation): read through on every access; the reads inside it count as the reader's. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MutableStateValue derivedStateOf(Function0 calculation) {
        return new MutableStateValue(null, null) {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }

            @Override
            public Object peek() {
                return calculation.invoke();
            }
        };
    }

    /** flow.collectAsState(): the flow's current value (a StateFlow's), updated by a collector while composed. */
    public static MutableStateValue collectAsState(Object flow, Object composer) {
        return collectAsState(flow, null, composer);
    }

    @SuppressWarnings("unchecked")
    public static MutableStateValue collectAsState(Object flow, Object initial, Object composer) {
        return (MutableStateValue) EffectCore.collectAsState((ComposerCore) composer, (Flow<?>) flow, initial,
                start -> (standin.compose.StateCell<Object>) (Object) new MutableStateValue<>(start, null));
    }

    /** rememberUpdatedState(value): a remembered state set to the latest value at each composition. */
    public static MutableStateValue rememberUpdatedState(Object value, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object held = c.coreRead();
        if (!(held instanceof MutableStateValue)) {
            held = new MutableStateValue<>(value, null);
            c.coreWrite(held);
        }
        MutableStateValue state = (MutableStateValue) held;
        state.setValue(value);
        return state;
    }
}
