package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

/**
 * The offline screen's retry button: marks the screen as retrying (the button is disabled and
 * says so), runs onRetry, and clears the mark after a short pause in the screen's scope. A click
 * while retrying does nothing.
 */
public final class RetryAction implements Action {
    public final CoroutineScope2 scope;
    public final MutableState2 retrying;
    public final Action onRetry;

    public RetryAction(CoroutineScope2 scope, MutableState2 retrying, Action onRetry) {
        this.scope = scope;
        this.retrying = retrying;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(retrying.getValue())) {
            return Unit.INSTANCE;
        }
        retrying.setValue(Boolean.TRUE);
        try {
            onRetry.invoke();
        } finally {
            Job pause = kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, continuation) -> DelayKt.delay(1500L, continuation));
            pause.invokeOnCompletion(cause -> {
                retrying.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
