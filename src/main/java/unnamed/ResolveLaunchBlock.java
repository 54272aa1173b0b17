package unnamed;

import android.util.Log;

import java.util.List;

/**
 * The prefetch that TelegramFileResolver.launchResolve starts on the IO dispatcher: each source in
 * the list (a Telegram file id, a message id or link, or a direct URL) is resolved ahead of playback
 * as the player would resolve it, which leaves its playable URL in the resolver's cache. A source
 * already cached is skipped; a failure is logged and the next source is tried.
 */
public final class ResolveLaunchBlock extends CoroutineLambda implements TwoArgLambda {
    public final List sources;
    public final String botToken;
    public final String channelId;
    public final String streamerUrl;
    public final boolean preferDirectDoh;

    public ResolveLaunchBlock(List sources, String botToken, String channelId, String streamerUrl, boolean preferDirectDoh,
                              CoroutineContinuation continuation) {
        super(2, continuation);
        this.sources = sources;
        this.botToken = botToken;
        this.channelId = channelId;
        this.streamerUrl = streamerUrl;
        this.preferDirectDoh = preferDirectDoh;
    }

    @Override
    public CoroutineContinuation create(Object receiver, CoroutineContinuation continuation) {
        return new ResolveLaunchBlock(sources, botToken, channelId, streamerUrl, preferDirectDoh, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ResolveLaunchBlock) create(scope, (CoroutineContinuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        for (Object item : sources) {
            String source = item == null ? null : item.toString();
            if (source == null || StringsHelper.isBlank(source)) {
                continue;
            }
            if (TelegramFileResolver.lookupCachedUrl(source, botToken) != null) {
                continue;
            }
            try {
                // The resolving step of the player, run here directly: it blocks on its HTTP calls
                // and never suspends.
                Object resolved = new ResolveTelegramStream(source, botToken, channelId, preferDirectDoh, streamerUrl, null)
                        .invokeSuspend(UnitValue.INSTANCE);
                Log.d("TelegramStreamResolver", "Prefetch resolved: " + resolved);
            } catch (Exception e) {
                Log.w("TelegramStreamResolver", "Prefetch failed: " + e.getMessage());
            }
        }
        return UnitValue.INSTANCE;
    }
}
