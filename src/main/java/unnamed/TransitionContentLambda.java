package unnamed;

import kotlin.Unit;

/**
 * The content of the root transition (ScreenContentLambda2 case 13, "SplashToMainTransition"),
 * kind 0: while the target is true the splash shows, and it turns the captured state false when it
 * is done; once false, the main screen (MainContent.MainScreen) is composed.
 */
public final class TransitionContentLambda implements ComposableContentFunction, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final State showSplash;

    public TransitionContentLambda(State showSplash, int kind) {
        this.showSplash = showSplash;
    }

    /** (target, composer, changed), as the stand-in Crossfade calls it. */
    @Override
    public Object invoke(Object target, Object composer, Object changed) {
        if (Boolean.TRUE.equals(target)) {
            MainContent.Splash((Callback) this.showSplash, composer);
        } else {
            MainContent.MainScreen(composer);
        }
        return Unit.INSTANCE;
    }

    /** (AnimatedContentScope, target, composer, changed), as AnimatedContent calls it. */
    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        return invoke(target, composer, changed);
    }
}
