package unnamed;

import kotlin.Unit;

/**
 * App composable lambdas merged under one name, told apart by kind. Kind 12: the player's error
 * card, the message and a Retry button (clears the message and counts a retry, which relaunches
 * the source resolution).
 */
public final class IndexedComposable implements c61 {
    public final int kind;
    public final IntStateHolder retryCount;
    public final MutableState2 messageState;

    public IndexedComposable(int kind, IntStateHolder retryCount, MutableState2 messageState) {
        this.kind = kind;
        this.retryCount = retryCount;
        this.messageState = messageState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlayerUi.column(composer, androidx.compose.foundation.layout.a.j(e92.r, 16.0F));
        PlayerUi.text(composer, String.valueOf(messageState.getValue()), ColorPalette.textPrimary, 13);
        PlayerUi.button(composer, "Retry", ColorPalette.accent, PlayerUi.run(() -> {
            messageState.setValue(null);
            ((po2) retryCount).i(((po2) retryCount).h() + 1);
        }));
        PlayerUi.end(composer);
        return Unit.INSTANCE;
    }
}
