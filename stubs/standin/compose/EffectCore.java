// Stand-in for the Compose runtime's effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope,
// collectAsState) over real kotlinx coroutines (name-free core).
package standin.compose;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** Effects as remembered holders: launched or run when remembered, cancelled or disposed when forgotten. */
public final class EffectCore {
    private EffectCore() {
    }

    private static final int EFFECT_KEY = -1110, SCOPE_KEY = -1111, COLLECT_KEY = -1112;

    static CoroutineContext context(ComposerCore composer) {
        Composition c = composer.getComposition();
        return c == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : c.effectContext;
    }

    /** A scope on the composition's effect context with its own job. */
    public static CoroutineScope newScope(ComposerCore composer) {
        CoroutineContext ctx = context(composer);
        return CoroutineScopeKt.CoroutineScope(ctx.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob((Job) null)));
    }

    /** Launches a suspend block (the code's SuspendLambda, or any suspend Function2 of scope and continuation). */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, Object block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?>) block);
    }

    /** LaunchedEffect(keys) { block }: restarted when a key changes, cancelled when it leaves. */
    public static void launchedEffect(ComposerCore composer, Object[] keys, Object block) {
        composer.coreStart(EFFECT_KEY, Group.REPLACE);
        boolean changed = false;
        for (Object k : keys) changed |= composer.coreChanged(k, false);
        Object held = composer.coreRead();
        if (changed || held == ComposerCore.empty) {
            composer.coreWrite(new Launched(composer, block));
        }
        composer.coreEnd();
    }

    /** DisposableEffect(keys) { effect }: effect runs when remembered; its result is disposed when it leaves. */
    public static void disposableEffect(ComposerCore composer, Object[] keys, Object effect, Object effectScope) {
        composer.coreStart(EFFECT_KEY, Group.REPLACE);
        boolean changed = false;
        for (Object k : keys) changed |= composer.coreChanged(k, false);
        Object held = composer.coreRead();
        if (changed || held == ComposerCore.empty) {
            composer.coreWrite(new Disposing(effect, effectScope));
        }
        composer.coreEnd();
    }

    /** SideEffect { block }: runs after every composition of the caller. */
    public static void sideEffect(ComposerCore composer, Function0<?> block) {
        Composition c = composer.getComposition();
        // Without a composition, the block runs at once, during this call. In Compose, SideEffect
        // is always recorded by the composer and runs only after the composition's changes are
        // applied.
        if (c == null) block.invoke();
        else c.remembered(new RememberObserver() {
            @Override
            public void onRemembered() {
                block.invoke();
            }

            @Override
            public void onForgotten() {
            }
        });
    }

    /** rememberCoroutineScope(): one scope per call site, cancelled when it leaves. */
    public static CoroutineScope rememberCoroutineScope(ComposerCore composer) {
        composer.coreStart(SCOPE_KEY, Group.REPLACE);
        Object held = composer.coreRead();
        if (!(held instanceof ScopeHolder)) {
            held = new ScopeHolder(newScope(composer));
            composer.coreWrite(held);
        }
        composer.coreEnd();
        return ((ScopeHolder) held).scope;
    }

    /** collectAsState(flow, initial): a remembered state fed by a collector launched for this flow. */
    public static StateCell<Object> collectAsState(ComposerCore composer, Flow<?> flow, Object initial, StateFactory factory) {
        composer.coreStart(COLLECT_KEY, Group.REPLACE);
        Object held = composer.coreRead();
        if (!(held instanceof StateCell)) {
            Object start = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
            held = factory.create(start);
            composer.coreWrite(held);
        }
        @SuppressWarnings("unchecked")
        StateCell<Object> cell = (StateCell<Object>) held;
        boolean changed = composer.coreChanged(flow, true);
        Object job = composer.coreRead();
        if (changed || job == ComposerCore.empty) {
            composer.coreWrite(new Collecting(composer, flow, cell));
        }
        composer.coreEnd();
        return cell;
    }

    /** Makes the state cell of collectAsState under the alias layer's state class. */
    public interface StateFactory {
        StateCell<Object> create(Object initial);
    }

    public static final class ScopeHolder implements RememberObserver {
        public final CoroutineScope scope;

        ScopeHolder(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    static final class Launched implements RememberObserver {
        private final ComposerCore composer;
        private final Object block;
        private Job job;

        Launched(ComposerCore composer, Object block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // If onRemembered comes again on the same holder, the running job is kept and the
            // block is not started again. Compose's LaunchedEffect instead cancels any old job
            // there and launches the block anew.
            if (job == null) job = launch(CoroutineScopeKt.CoroutineScope(context(composer)), block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    static final class Collecting implements RememberObserver {
        private final ComposerCore composer;
        private final Flow<?> flow;
        private final StateCell<Object> cell;
        private Job job;

        Collecting(ComposerCore composer, Flow<?> flow, StateCell<Object> cell) {
            this.composer = composer;
            this.flow = flow;
            this.cell = cell;
        }

        @Override
        public void onRemembered() {
            if (job != null) return;
            // onEach's action is a suspend function that never suspends: it sets the state and returns.
            Function2<Object, Object, Object> action = (value, continuation) -> {
                cell.setValue(value);
                return Unit.INSTANCE;
            };
            @SuppressWarnings("unchecked")
            Flow<Object> f = (Flow<Object>) flow;
            job = FlowKt.launchIn(FlowKt.onEach(f, action), CoroutineScopeKt.CoroutineScope(context(composer)));
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    static final class Disposing implements RememberObserver {
        private final Object effect;
        private final Object effectScope;
        private Object result;

        Disposing(Object effect, Object effectScope) {
            this.effect = effect;
            this.effectScope = effectScope;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((Function1<Object, Object>) effect).invoke(effectScope);
        }

        @Override
        public void onForgotten() {
            dispose(result);
        }
    }

    /** Calls dispose() on an effect result (its class is the code's own DisposableEffectResult). */
    public static void dispose(Object result) {
        if (result == null) return;
        if (result instanceof Runnable) {
            ((Runnable) result).run();
            return;
        }
        try {
            Method m = result.getClass().getMethod("dispose");
            m.setAccessible(true);
            m.invoke(result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("effect result without dispose(): " + result.getClass(), e);
        }
    }
}
