package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 0: the banner rotation of AdBannerComposables.AdBanner (LaunchedEffect(Unit)): every 30
 * seconds the rotation index moves on by one, so the banner slot picks its provider again.
 */
public final class BannerRotationTask extends SuspendBlock implements c61 {
    /** How long one provider keeps the banner slot. */
    public static final long ROTATION_MILLIS = 30_000L;

    public final IntStateHolder rotationIndex;
    public final int kind;
    int state;

    public BannerRotationTask(IntStateHolder rotationIndex, CoroutineContinuation completion, int kind) {
        super(2, completion);
        this.rotationIndex = rotationIndex;
        this.kind = kind;
    }

    @Override
    public CoroutineContinuation create(Object receiver, CoroutineContinuation completion) {
        return new BannerRotationTask(rotationIndex, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BannerRotationTask) create(scope, (CoroutineContinuation) kb0.adapt((Continuation<?>) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            if (state == 1) {
                rotationIndex.setIntValue(rotationIndex.getIntValue() + 1);
            }
            state = 1;
            if (kotlinx.coroutines.DelayKt.delay(ROTATION_MILLIS, this) == suspended) {
                return suspended;
            }
        }
    }
}
