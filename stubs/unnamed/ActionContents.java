// Stand-in: the holder R8 put an app ComposableSingleton on under the name ActionContents: the share icon of
// ScreenContentRenderer variant 2's icon button (ComposeContentLambda id 11).
package unnamed;

public final class ActionContents {
    private ActionContents() {
    }

    public static final m60 ACTION_CONTENT = new m60(-1230583011, new ComposeContentLambda(11), false);
}
