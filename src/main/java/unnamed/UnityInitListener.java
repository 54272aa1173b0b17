package unnamed;

import android.content.Context;

import com.example.model.AdConfig;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 0: the LaunchedEffect of AdBannerComposables.UnityBanner (keyed on the game id and test mode):
 * starts Unity Ads for the config's game id unless it is already started.
 */
public final class UnityInitListener extends SuspendBlock implements c61 {
    public final Context context;
    public final AdConfig config;
    public final int kind;

    public UnityInitListener(Context context, AdConfig config, CoroutineContinuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public CoroutineContinuation create(Object receiver, CoroutineContinuation completion) {
        return new UnityInitListener(context, config, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UnityInitListener) create(scope, (CoroutineContinuation) kb0.adapt((Continuation<?>) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AdManager.initUnityAds(context, config, null);
        return Unit.INSTANCE;
    }
}
