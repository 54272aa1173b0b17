/*
 * Runs the launch effect of a shown custom banner as a two-argument suspend block that holds the
 * banner's HTML, image, title, target URL, context and item. invoke adapts the caller's
 * completion, builds a fresh copy through create and starts it with Unit. invokeSuspend then hands
 * all the captured values, with itself as the continuation, to a new AdAndPlaybackTask and returns
 * that task's result unchanged.
 */
package unnamed;

import android.content.Context;

import com.example.model.CustomAdItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The LaunchedEffect of a shown custom sponsor banner (AdBannerComposables.CustomBanner): the banner
 * record of AdAndPlaybackTask state 0 (stored in the sponsor-ad stats when the banner has HTML or an
 * image).
 */
public final class CustomBannerEffect extends SuspendBlock implements c61 {
    public final String html, imageUrl, title, targetUrl;
    public final Context context;
    public final CustomAdItem item;

    public CustomBannerEffect(String html, String imageUrl, Context context, CustomAdItem item, String title, String targetUrl,
            CoroutineContinuation completion) {
        super(2, completion);
        this.html = html;
        this.imageUrl = imageUrl;
        this.context = context;
        this.item = item;
        this.title = title;
        this.targetUrl = targetUrl;
    }

    @Override
    public CoroutineContinuation create(Object receiver, CoroutineContinuation completion) {
        // Each start gets a new block tied to the given completion, and the captured banner values
        // are carried over.
        return new CustomBannerEffect(html, imageUrl, context, item, title, targetUrl, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The completion has to be adapted to CoroutineContinuation before create can take it.
        return ((CustomBannerEffect) create(scope, (CoroutineContinuation) kb0.adapt((Continuation<?>) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A new AdAndPlaybackTask is built on every resume, and its result may be a suspension
        // marker, which is returned as is.
        return new AdAndPlaybackTask(html, imageUrl, context, item, title, targetUrl, this).invokeSuspend(result);
    }
}
