// Stand-in: Compose UI's ComposeUiNode.Companion under the holder name ComposeNodeOwner (KEYS).
package unnamed;

public final class ComposeNodeOwner {
    private ComposeNodeOwner() {
    }

    public static final ComposeNodeToken KEYS = ComposeNodeToken.CONSTRUCTOR;
}
