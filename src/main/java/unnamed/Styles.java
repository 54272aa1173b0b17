package unnamed;

/**
 * The app's root content singletons (ComposableSingletons of the activity's setContent), read by
 * ScreenContentLambda2: case 16 provides the current language around {@link #textStyle}, which is
 * case 14, a full-screen surface on the background colour around {@link #cardContent}, which is
 * case 13, the splash-to-main transition.
 */
public final class Styles {
    private Styles() {
    }

    /** The surface's content: the splash-to-main transition (ScreenContentLambda2 case 13). */
    public static final ComposableContent cardContent = new m60(-1187245338, new ScreenContentLambda2(13), false);

    /** The content under the language provider: the background surface (ScreenContentLambda2 case 14). */
    public static final ComposableContent textStyle = new m60(1433221530, new ScreenContentLambda2(14), false);
}
