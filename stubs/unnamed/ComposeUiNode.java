// Stand-in: Compose UI's ComposeUiNode (the type of its constructor token, and its Companion).
package unnamed;

public interface ComposeUiNode {
    ComposeNodeToken Companion = ComposeNodeToken.CONSTRUCTOR;
}
