package unnamed;

import kotlin.Unit;

/**
 * App composable lambdas merged under one name, told apart by kind. Kind 12: the player's error
 * card, the first commit's playback error (ComposeScreenLambda kind 12: "Unable to Play Video",
 * the message and Retry); its retry clears the message, counts a retry, which relaunches the
 * source resolution, and has a player that failed load its episode again.
 */
public final class IndexedComposable implements c61 {
    public final IntStateHolder retryCount;
    public final MutableState2 messageState;

    public IndexedComposable(int kind, IntStateHolder retryCount, MutableState2 messageState) {
        this.retryCount = retryCount;
        this.messageState = messageState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ErrorHandler retry = () -> {
            messageState.setValue(null);
            ((po2) retryCount).i(((po2) retryCount).h() + 1);
            PlayerListenerEffect.retry(messageState);
            return Unit.INSTANCE;
        };
        return new ComposeScreenLambda(12, retry, messageState).invoke(composer, changed);
    }
}
