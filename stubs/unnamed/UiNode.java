// Stand-in: Compose UI's ComposeUiNode.Companion under the holder name UiNode.
package unnamed;

public final class UiNode {
    private UiNode() {
    }

    public static final ComposeNodeToken COMPANION = ComposeNodeToken.CONSTRUCTOR, companion = COMPANION;
}
