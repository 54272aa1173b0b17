package unnamed;

/**
 * Kind 6: the transition spec of the root splash-to-main transition (ScreenContentLambda2 case
 * 13): fade the new screen in while the old one fades out, as a pair of the two transitions.
 */
public final class ValueCallbackImpl implements ValueCallback2 {
    public final int kind;

    public ValueCallbackImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope) {
        if (this.kind != 6) {
            throw new IllegalStateException("ValueCallbackImpl kind " + this.kind);
        }
        return new kotlin.Pair<>(Transitions.fadeIn(null, 1), Transitions.fadeOut(null, 1));
    }
}
