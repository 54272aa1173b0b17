package unnamed;

/** The retry click of the player error view (ComposeScreenLambda kind 12): runs the captured retry handler. */
public final class PlaybackErrorLambda implements ClickAction {
    public final ErrorHandler handler;

    public PlaybackErrorLambda(ErrorHandler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
