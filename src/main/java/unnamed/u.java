package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kind 24: the home banner auto-scroll (LaunchedEffect keyed on the list and the pager): every four seconds the pager moves to the next banner, wrapping to the first. */
public final class u extends ax3 implements c61 {
    public final java.util.List banners;
    public final sn2 pager;
    public final int kind;
    int state;

    public u(java.util.List banners, sn2 pager, kb0 completion, int kind) {
        super(2, completion);
        this.banners = banners;
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public kb0 create(Object receiver, kb0 completion) {
        return new u(banners, pager, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((u) create(scope, (kb0) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            if (state == 1 && banners.size() > 1) {
                ((EpisodeCursor) pager).animateToPage((pager.i() + 1) % banners.size(), null, this);
            }
            state = 1;
            if (kotlinx.coroutines.DelayKt.delay(4000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
